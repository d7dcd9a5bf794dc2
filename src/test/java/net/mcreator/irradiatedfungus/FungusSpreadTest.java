/*
 * Tests radioactive fungus spread by random-ticking one fungus block at (0, 64, 0) and checking
 * what its six neighbours became and which sounds the level recorded. Offsets given to place and
 * at are relative to that source. A last test checks that a kill by a movenfungus turns the block
 * under it into fungus.
 */
package net.mcreator.irradiatedfungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FungusSpreadTest {
	/**
	 * Source of every random tick. The place and at offsets are measured from here.
	 */
	static final BlockPos SOURCE = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and sound list.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Registries must be filled before any RegistryObject.get below.
		IrradiatedFungusModTest.load();
	}

	void place(int dx, int dy, int dz, Block block) {
		level.m_7731_(new BlockPos(dx, 64 + dy, dz), block.m_49966_(), 3);
	}

	Block at(int dx, int dy, int dz) {
		return level.m_8055_(new BlockPos(dx, 64 + dy, dz)).m_60734_();
	}

	/** Random ticks at the source until the block at the offset is no longer the one given. */
	void tickUntilChanged(int dx, int dy, int dz, Block block) {
		// The 20000 cap ends the loop if the block never changes, so a broken spread fails the
		// assertions instead of hanging.
		for (int tick = 0; tick < 20000 && at(dx, dy, dz) == block; tick++)
			level.randomTick(SOURCE);
	}

	@Test
	void radioactiveFungusTurnsUnlistedNeighboursAndSparesListedOnes() {
		Block fungus = IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get();
		place(0, 0, 0, fungus);
		place(1, 0, 0, Blocks.f_50069_);
		place(-1, 0, 0, Blocks.f_50069_);
		place(0, -1, 0, Blocks.f_50069_);
		// Blocks.f_49990_ at +z, consumer fungus at -z and the stalk top above are the neighbours
		// expected to be left as they are.
		place(0, 0, 1, Blocks.f_49990_);
		place(0, 0, -1, IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get());
		place(0, 1, 0, IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get());
		// Only the +x neighbour is waited on. The -x and below checks that follow expect those
		// blocks to have turned by the same tick.
		tickUntilChanged(1, 0, 0, Blocks.f_50069_);
		assertSame(fungus, at(1, 0, 0));
		assertSame(fungus, at(-1, 0, 0));
		assertSame(fungus, at(0, -1, 0));
		assertSame(Blocks.f_49990_, at(0, 0, 1));
		assertSame(IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get(), at(0, 0, -1));
		assertSame(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get(), at(0, 1, 0));
		assertFalse(level.sounds.isEmpty());
		// Every recorded sound must be block.slime_block.place at x 0.5 and y 64.5, the source
		// block's centre; z is not checked.
		assertTrue(level.sounds.stream().allMatch(sound -> sound.event().location().m_135815_().equals("block.slime_block.place") && sound.x() == 0.5 && sound.y() == 64.5));
	}

	@Test
	void aSecondSpreadOverRadioactiveFungusRewritesNothing() {
		Block fungus = IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get();
		// The source and all six neighbours are already fungus, so a spread has nothing to turn.
		for (int[] offset : new int[][] {{0, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			place(offset[0], offset[1], offset[2], fungus);
		for (int tick = 0; tick < 200; tick++)
			level.randomTick(SOURCE);
		// The first test ties the place sound to a change, so an empty list means no neighbour was
		// written again.
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void whatGrowsOnTopDependsOnWhatIsAbove() {
		place(0, 0, 0, IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get());
		// Nothing was placed above the source. The test accepts any of three growths there.
		tickUntilChanged(0, 1, 0, Blocks.f_50016_);
		assertTrue(List.of(IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get(), IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get(),
				IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get()).contains(at(0, 1, 0)));
		place(0, 1, 0, Blocks.f_49990_);
		// Blocks.f_49990_ directly above, with nothing placed two above, must grow the water stalk
		// top.
		tickUntilChanged(0, 1, 0, Blocks.f_49990_);
		assertSame(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get(), at(0, 1, 0));
		place(0, 1, 0, Blocks.f_49990_);
		place(0, 2, 0, Blocks.f_49990_);
		// A second Blocks.f_49990_ at +2 changes the result to the plain water stalk, so the
		// choice depends on the block two above the source.
		tickUntilChanged(0, 1, 0, Blocks.f_49990_);
		assertSame(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get(), at(0, 1, 0));
	}

	@Test
	void aMovenfungusKillTurnsTheBlockUnderItIntoRadioactiveFungus() {
		MovenfungusEntity movenfungus = IrradiatedFungusModEntities.MOVENFUNGUS.get().m_20615_(level);
		// At (3.5, 64, 3.5) the block under its feet is (3, 63, 3), which is why the stone is
		// placed there.
		movenfungus.m_6034_(3.5, 64, 3.5);
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50069_.m_49966_(), 3);
		Player victim = new Player(level);
		victim.m_6469_(new DamageSource(DamageTypes.f_268433_, movenfungus), 100);
		// The 100 damage with the movenfungus as attacker must leave m_6084_ false before the
		// block check means anything.
		assertFalse(victim.m_6084_());
		assertSame(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get(), level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
	}
}
