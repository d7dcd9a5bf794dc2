package net.mcreator.irradiatedfungus.item;

import net.minecraft.world.item.Item;

/**
 * The marker every movenfungus wears. Radiation and movenfungus attacks pass over whoever wears it on the head.
 */
public class RadiationNoItemItem extends Item {
	public RadiationNoItemItem() {
		super(new Item.Properties());
	}
}
