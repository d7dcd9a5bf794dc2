/*
 * Defines a hostile mob whose three targeting goals all require a shared condition procedure, that
 * refuses one damage type, and that runs a spread procedure at its own position from m_5993_.
 * m_8099_ adds its goals after the parent's goals, putting targeting goals in f_21346_ and
 * movement and attack goals in f_21345_. init registers the spawn rule for the MOVENFUNGUS type.
 * createAttributes builds the base attribute values from the Mob defaults.
 */
package net.mcreator.irradiatedfungus.entity;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.mcreator.irradiatedfungus.procedures.MovenfungusAttackConditionProcedure;
import net.mcreator.irradiatedfungus.procedures.MovenfungusSpreadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MovenfungusEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered MOVENFUNGUS type, as a normal
	 * spawn would be.
	 */
	public MovenfungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrradiatedFungusModEntities.MOVENFUNGUS.get(), world);
	}

	public MovenfungusEntity(EntityType<MovenfungusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Each slot gets its own new ItemStack, so the head and chest slots never share one stack
		// instance.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(IrradiatedFungusModItems.RADIATION_NO_ITEM.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(IrradiatedFungusModItems.RADIATION_NO_ITEM.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the continue check require the procedure, so a player target is
		// dropped as soon as the condition turns false, not just refused at the start.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}
		});
		// Mob.class matches any mob, so beyond the parent goal's own checks, the procedure is the
		// only filter on which mobs are targeted.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Mob>(this, Mob.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}
		});
		// The override returns 4 for every target, whatever its size; 1.2 is the speed argument
		// passed to MeleeAttackGoal.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// m_26044_ is applied to the goal before it is registered; like the other targeting goals,
		// both its checks also require the condition procedure.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MovenfungusAttackConditionProcedure.execute(MovenfungusEntity.this);
			}
		}.m_26044_());
		// The idle goals take priorities 5 to 8, after the melee goal at 3 in the same selector.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the one damage type is refused, by returning false before the parent handles it;
		// every other source goes to super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damagesource) {
		super.m_5993_(entity, score, damagesource);
		// The spread runs after the parent callback, using this entity's level and its three
		// coordinates at that moment, once for each call.
		MovenfungusSpreadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The three spawn checks are joined with &&, so on Peaceful difficulty the Monster and Mob
		// checks never run, and all three must pass for a spawn.
		SpawnPlacements.m_21754_(IrradiatedFungusModEntities.MOVENFUNGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults, and each later call sets one attribute,
		// replacing any value the defaults already held for it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
