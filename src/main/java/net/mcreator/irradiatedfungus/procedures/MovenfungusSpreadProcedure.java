package net.mcreator.irradiatedfungus.procedures;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the block under the given position into radioactive fungus.
 */
public class MovenfungusSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
	}
}
