/*
 * Only the head slot is checked, so a RADIATION_NO_ITEM worn in any other slot gives no
 * protection.
 */
package net.mcreator.irradiatedfungus.procedures;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity fungal radiation for 100 ticks, unless RADIATION_NO_ITEM is on its head.
 */
public class FungusSteppedOnProcedure {
	public static void execute(Entity entity) {
		// A null entity fails the instanceof pattern and is ignored rather than throwing;
		// RadiationTest passes null through the consumer fungus step to rely on this.
		if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() != IrradiatedFungusModItems.RADIATION_NO_ITEM.get())
			_entity.m_7292_(new MobEffectInstance(IrradiatedFungusModMobEffects.FUNGAL_RADIATION.get(), 100, 0, false, true));
	}
}
