/*
 * Registers one potion that applies the fungal radiation effect, resolving the effect handle only
 * inside the supplier, once the effect exists.
 */
package net.mcreator.irradiatedfungus.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrradiatedFungusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "irradiated_fungus");
	public static final RegistryObject<Potion> FUNGAL_RADIATION_ITEMS = REGISTRY.register("fungal_radiation_items",
			() -> new Potion(new MobEffectInstance(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get(), 1800, 0, false, true)));
}
