// Stand-in for Minecraft 1.20.1 (not served): maps are not rebuilt.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283916_ = new MapColor();
}
