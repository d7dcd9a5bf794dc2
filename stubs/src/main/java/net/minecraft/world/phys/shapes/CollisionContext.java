// Stand-in for Minecraft 1.20.1 (not served): collision is not rebuilt.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
