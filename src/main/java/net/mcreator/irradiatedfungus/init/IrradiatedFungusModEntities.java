/*
 * Registers one mob entity type, then handles two mod-bus events to finish its setup. Common setup
 * runs the entity's own static init, and attribute creation attaches its default attributes. The
 * attribute handler reads MOVENFUNGUS.get(), so it relies on the entity registry having already
 * run.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrradiatedFungusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "irradiated_fungus");
	/**
	 * Monster-category type with a custom client factory, velocity syncing, tracking range 64 and
	 * update interval 3; the last builder call receives 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<MovenfungusEntity>> MOVENFUNGUS = register("movenfungus", EntityType.Builder.<MovenfungusEntity>m_20704_(MovenfungusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovenfungusEntity::new).m_20699_(1f, 0.8f));

	/**
	 * Keeps the builder inside a supplier so the final m_20712_ call with the registry name waits
	 * until the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MovenfungusEntity.init() to the main thread instead of running it on
		// the thread that delivered the setup event.
		event.enqueueWork(() -> {
			MovenfungusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOVENFUNGUS.get(), MovenfungusEntity.createAttributes().m_22265_());
	}
}
