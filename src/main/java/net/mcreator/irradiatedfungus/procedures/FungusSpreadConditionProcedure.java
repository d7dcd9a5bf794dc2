/*
 * Spreads the mod's radioactive fungus from one block into its six face neighbours, and sometimes
 * grows a taller fungus block directly above it. A random gate decides first whether anything
 * happens at all. Each neighbour is then tested against a fixed list of blocks and replaced unless
 * it matches one of them. After that, up to one growth is placed at y + 1, chosen by random draws
 * and by what sits at y + 1 and y + 2. The only state shared between the steps is the world, so
 * later checks see the blocks that earlier writes left behind.
 */
package net.mcreator.irradiatedfungus.procedures;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call depends only on the world passed in and the position given to it.
 */
public class FungusSpreadConditionProcedure {
	/**
	 * Takes the fungus position as doubles, and every block position below is built from them plus
	 * a whole-block offset. Block writes go through LevelAccessor and happen for any world passed
	 * in, while sounds need the world to be a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new random source is created for each draw, so no draw depends on another. Mth's draw
		// includes both bounds, so 0..2 gives 1 one time in three. On the other two times in
		// three, the call changes nothing and plays no sound.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 1) {
			// A neighbour is converted only if it is none of the thirteen listed blocks.
			// RADIOACTIVE_FUNGUS is on the list, so calling this again never rewrites a neighbour
			// that has already been converted and never replays its sound. The mod's other fungus
			// blocks are also listed, so grown stalks and growths are never flattened back into
			// plain fungus. Every comparison reads the same position again. No write happens
			// before the last read, so they all see the same block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50083_) {
				// Flag 3 makes the write both notify neighbouring blocks and send the change to
				// clients. The new block gets its default state, so any properties it has start at
				// their defaults.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				// The sound plays only when the accessor is a full Level. On another
				// LevelAccessor, the block still changes, but silently.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, passing no player sends the sound to nearby players. The
						// sound is placed at x, y, z, not at the converted neighbour, so six
						// conversions give six sounds at one spot.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						// On the client, the sound plays locally only, with volume and pitch 1 and
						// no distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This applies the same thirteen-block test to x - 1. The six neighbour checks are
			// independent of one another, because each reads and writes only its own position.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50083_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This check matters for the growth steps below. Blocks on the list, such as
			// Blocks.f_50016_ and Blocks.f_49990_, are left alone here, and those are the only
			// blocks the growth steps can build on at y + 1.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50083_) {
				// After this write, y + 1 holds RADIOACTIVE_FUNGUS, so none of the growth
				// conditions below can match on this call.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This is the same test for y - 1. Nothing below reads this position, so a conversion
			// here has no effect on the growth steps.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50083_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This is the same test for z + 1, with the sound again played at the centre.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50083_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This is the last neighbour, z - 1. Once it is done, all six faces have been tested
			// exactly once on this call.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_49991_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50083_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The growth steps all target y + 1 and read it after the conversions above. When y +
			// 1 is Blocks.f_50016_, CONSUMER_FUNGUS is placed if the 0..25 draw gives 1, which is
			// one chance in 26.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 25) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// The two growth chains never both write on one call. The chain above writes only
			// where y + 1 is Blocks.f_50016_ and leaves a mod block there, which then fails the
			// Blocks.f_49990_ test here. This branch chooses the top variant when y + 2 is
			// Blocks.f_50016_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				// Only y + 1 changes. The block at y + 2 is read to choose the variant but is
				// never written.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This step needs Blocks.f_50016_ still at y + 1, so it fails whenever either chain
			// above has just placed a block there. With the 0..500 draw, the chance is one in 501,
			// reduced by the roughly 6.9 percent (1/26 + 25/806) of calls where the consumer or
			// stalk step has already taken y + 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 500) == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// This is the rarest outcome. Like every growth here, it writes only y + 1 and
				// plays its sound at the centre.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
