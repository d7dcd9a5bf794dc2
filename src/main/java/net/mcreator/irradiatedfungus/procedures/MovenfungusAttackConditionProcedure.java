package net.mcreator.irradiatedfungus.procedures;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;

/**
 * False when the mob's current target wears RADIATION_NO_ITEM on its head, as every movenfungus
 * does, so movenfungi leave each other alone.
 */
public class MovenfungusAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().m_6844_(EquipmentSlot.HEAD).m_41720_() == IrradiatedFungusModItems.RADIATION_NO_ITEM.get());
	}
}
