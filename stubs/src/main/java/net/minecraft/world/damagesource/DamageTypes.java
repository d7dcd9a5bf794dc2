// Stand-in for Minecraft 1.20.1 (not served).
package net.minecraft.world.damagesource;

/**
 * Minecraft's entries are registry keys, not types.
 */
public class DamageTypes {
	public static final DamageType f_268585_ = new DamageType("cactus");
	public static final DamageType f_268433_ = new DamageType("generic");
	public static final DamageType f_268515_ = new DamageType("magic");
}
