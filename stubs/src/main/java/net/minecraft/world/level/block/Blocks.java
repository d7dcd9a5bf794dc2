// Stand-in for Minecraft 1.20.1 (not served): the vanilla blocks that the mod names, and stone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50627_ = vanilla();
	public static final Block f_50626_ = vanilla();
	public static final Block f_49990_ = vanilla();
	public static final Block f_49991_ = vanilla();
	public static final Block f_50083_ = vanilla();
	public static final Block f_50069_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
