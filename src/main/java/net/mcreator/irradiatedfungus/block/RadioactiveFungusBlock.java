/*
 * Makes radioactive fungus the block whose ticks drive the mod's spread. The tick override keeps
 * the inherited handling, then passes this block's x, y and z to FungusSpreadConditionProcedure,
 * which acts on the world from there.
 */
package net.mcreator.irradiatedfungus.block;

import net.mcreator.irradiatedfungus.procedures.FungusSpreadConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Takes random ticks, and each one runs FungusSpreadConditionProcedure at this block.
 */
public class RadioactiveFungusBlock extends Block {
	public RadioactiveFungusBlock() {
		// Same builder chain as the stalk, stalk top, water stalk and growth blocks, except the
		// last call is m_60977_ where they use m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56750_).m_60913_(1f, 5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, so whatever the superclass does at this position happens
		// before the spread.
		super.m_213898_(blockstate, world, pos, random);
		FungusSpreadConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
