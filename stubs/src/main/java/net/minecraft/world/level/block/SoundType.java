// Stand-in for Minecraft 1.20.1 (not served): sound output is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
}
