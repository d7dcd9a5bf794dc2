// Stand-in for Minecraft 1.20.1 (not served).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
