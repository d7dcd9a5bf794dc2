// Stand-in for Minecraft 1.20.1 (not served): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Stand-in: lighting is not rebuilt, so every place counts as dark. */
	public static boolean m_219009_(LevelAccessor world, BlockPos pos, RandomSource random) {
		return true;
	}
}
