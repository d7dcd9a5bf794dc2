/*
 * Checks the consumer fungus's facing and shape, the radiation given by stepping on it, fungal
 * radiation's damage over time, and the potion that carries the effect. Shapes are compared in
 * sixteenths of a block so the expected numbers read as whole pixels.
 */
package net.mcreator.irradiatedfungus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.irradiatedfungus.block.ConsumerFungusBlock;
import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModMobEffects;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class RadiationTest {
	/**
	 * A fresh level per test instance keeps placed blocks and mobs apart between tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		IrradiatedFungusModTest.load();
	}

	static double[] sixteenths(BlockState state) {
		// The shape is asked for with null in its other three arguments, so it must not depend on
		// them.
		AABB box = state.m_60734_().m_5940_(state, null, null, null).m_83215_();
		// Each of the six bounds is multiplied by 16, so 0.1875 reads as 3.
		return new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
	}

	@Test
	void consumerFungusFacesThePlayerAndItsShapeTurnsWithIt() {
		Player player = new Player(level);
		player.m_146922_(-90);
		Block block = IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get();
		// With the player's m_146922_ at -90, placing must give a state facing WEST.
		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		assertEquals(Direction.WEST, state.m_61143_(ConsumerFungusBlock.FACING));
		// Facing WEST, the shape spans 3 to 14 and 3 to 15 across, and 0 to 6 up.
		assertArrayEquals(new double[] {3, 0, 3, 14, 6, 15}, sixteenths(state), 1e-9);
		// m_5909_'s shape, also asked for with nulls, must give true for m_83281_.
		assertTrue(block.m_5909_(state, null, null, null).m_83281_());
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, turned.m_61143_(ConsumerFungusBlock.FACING));
		// Turning clockwise 90 gives NORTH and the box moves to 1 to 13 by 3 to 14, so the shape
		// follows the facing.
		assertArrayEquals(new double[] {1, 0, 3, 13, 6, 14}, sixteenths(turned), 1e-9);
		assertEquals(Direction.EAST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(ConsumerFungusBlock.FACING));
		// A FRONT_BACK mirror turns WEST into EAST, while LEFT_RIGHT leaves WEST unchanged.
		assertEquals(Direction.WEST, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ConsumerFungusBlock.FACING));
	}

	@Test
	void steppingOnConsumerFungusIrradiatesAllButTheMarkerWearer() {
		BlockPos pos = new BlockPos(0, 63, 0);
		BlockState state = IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get().m_49966_();
		level.m_7731_(pos, state, 3);
		Player player = new Player(level);
		MovenfungusEntity movenfungus = IrradiatedFungusModEntities.MOVENFUNGUS.get().m_20615_(level);
		// m_141947_ is called directly for each entity instead of moving it onto the block.
		state.m_60734_().m_141947_(level, pos, state, player);
		state.m_60734_().m_141947_(level, pos, state, movenfungus);
		// A null entity must not throw.
		state.m_60734_().m_141947_(level, pos, state, null);
		assertTrue(player.m_21023_(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get()));
		// Only the player is irradiated. The movenfungus, made by m_20615_ without being added to
		// the level, must be spared.
		assertFalse(movenfungus.m_21023_(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get()));
	}

	@Test
	void fungalRadiationHurtsOnceASecondUntilItEndsAndThePotionCarriesIt() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get(), 100, 0, false, true));
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		// Damage comes only when the remaining duration is a multiple of 20. Two hits of 1 in the
		// first 40 ticks leave 18.
		assertEquals(18, player.m_21223_());
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		// The 100-tick effect yields five hits in all, leaving 15, and then it must be gone.
		assertEquals(15, player.m_21223_());
		assertFalse(player.m_21023_(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get()));
		MobEffectInstance effect = IrradiatedFungusModPotions.FUNGAL_RADIATION_ITEMS.get().m_43488_().get(0);
		assertSame(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get(), effect.m_19544_());
		// The potion's first effect must be fungal radiation with an m_19557_ value of 1800.
		assertEquals(1800, effect.m_19557_());
	}
}
