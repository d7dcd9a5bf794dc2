/*
 * Registers the single custom status effect as "fungal_radiation"; the potion register reads this
 * handle when it builds its potion.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.potion.FungalRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrradiatedFungusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "irradiated_fungus");
	public static final RegistryObject<MobEffect> FUNGAL_RADIATION = REGISTRY.register("fungal_radiation", FungalRadiationMobEffect::new);
}
