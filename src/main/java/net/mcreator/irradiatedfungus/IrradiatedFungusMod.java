package net.mcreator.irradiatedfungus;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModMobEffects;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModPotions;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands every register of the mod the mod event bus, so each
 * register's entries are made when the loader fires its registry.
 */
@Mod("irradiated_fungus")
public class IrradiatedFungusMod {
	public IrradiatedFungusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IrradiatedFungusModBlocks.REGISTRY.register(bus);
		IrradiatedFungusModItems.REGISTRY.register(bus);
		IrradiatedFungusModEntities.REGISTRY.register(bus);
		IrradiatedFungusModTabs.REGISTRY.register(bus);
		IrradiatedFungusModMobEffects.REGISTRY.register(bus);
		IrradiatedFungusModPotions.REGISTRY.register(bus);
	}
}
