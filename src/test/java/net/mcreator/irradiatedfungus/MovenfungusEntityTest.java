/*
 * Checks the movenfungus mob: its health and attribute values, the RADIATION_NO_ITEM it carries in
 * its head and chest slots, and which damage it refuses. It also checks the sounds it plays, its
 * spawn packet round trip, the spawn rule on a block under it and at PEACEFUL, and its choice of
 * target. Each test gets a fresh level, and its recorded sounds are read back.
 */
package net.mcreator.irradiatedfungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

class MovenfungusEntityTest {
	/**
	 * New per test instance, so spawned mobs and recorded sounds never carry between tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		IrradiatedFungusModTest.load();
	}

	/**
	 * Adds the mob to the level as well as creating it, so the level's entity lookups can find it.
	 */
	MovenfungusEntity spawn(double x) {
		MovenfungusEntity movenfungus = IrradiatedFungusModEntities.MOVENFUNGUS.get().m_20615_(level);
		movenfungus.m_6034_(x, 64, 0);
		level.m_7967_(movenfungus);
		return movenfungus;
	}

	@Test
	void aMovenfungusHasItsAttributesMarkersDamageRulesAndSounds() {
		MovenfungusEntity movenfungus = spawn(0);
		// Starting health 15, then the values 0.5, 3 and 32 for the three attributes read.
		assertEquals(15, movenfungus.m_21223_());
		assertEquals(0.5, movenfungus.m_21133_(Attributes.f_22284_));
		assertEquals(3, movenfungus.m_21133_(Attributes.f_22281_));
		assertEquals(32, movenfungus.m_21133_(Attributes.f_22277_));
		assertSame(IrradiatedFungusModItems.RADIATION_NO_ITEM.get(), movenfungus.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(IrradiatedFungusModItems.RADIATION_NO_ITEM.get(), movenfungus.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// A 5-point hit from m_269325_ is refused: m_6469_ returns false and health stays 15.
		assertFalse(movenfungus.m_6469_(movenfungus.m_269291_().m_269325_(), 5));
		assertEquals(15, movenfungus.m_21223_());
		// The same 5 from m_269264_ lands, taking health from 15 to 10.
		assertTrue(movenfungus.m_6469_(movenfungus.m_269291_().m_269264_(), 5));
		assertEquals(10, movenfungus.m_21223_());
		movenfungus.m_6469_(movenfungus.m_269291_().m_269264_(), 10);
		// 10 more reaches 0, so exactly one hurt then one death sound is recorded; the refused hit
		// played nothing.
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"), level.sounds.stream().map(sound -> sound.event().location().m_135815_()).toList());
		// m_5654_ must give a PlayMessages.SpawnEntity, and customClientSpawn must rebuild an
		// entity of the same type from it.
		MovenfungusEntity fromPacket = IrradiatedFungusModEntities.MOVENFUNGUS.get().customClientSpawn((PlayMessages.SpawnEntity) movenfungus.m_5654_(), level);
		assertSame(IrradiatedFungusModEntities.MOVENFUNGUS.get(), fromPacket.m_6095_());
	}

	@Test
	void itSpawnsOnTheGroundButNotOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn check looks at the block below pos, so one is placed there.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(IrradiatedFungusModEntities.MOVENFUNGUS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		// Only the difficulty changes between the two checks, so PEACEFUL alone must turn the
		// result false.
		assertFalse(SpawnPlacements.m_217074_(IrradiatedFungusModEntities.MOVENFUNGUS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void itTargetsThePlayerAndGivesUpAnotherMovenfungus() {
		MovenfungusEntity movenfungus = spawn(0);
		MovenfungusEntity other = spawn(2);
		Player player = new Player(level);
		player.m_6034_(5, 64, 0);
		level.m_7967_(player);
		movenfungus.m_8119_();
		// One tick is enough to pick up the player 5 blocks away.
		assertSame(player, movenfungus.m_5448_());
		movenfungus.m_6710_(other);
		// The other movenfungus wears RADIATION_NO_ITEM on its head, the case
		// MovenfungusAttackConditionProcedure returns false for, so after a tick it must no longer
		// be the target.
		movenfungus.m_8119_();
		assertNotSame(other, movenfungus.m_5448_());
	}
}
