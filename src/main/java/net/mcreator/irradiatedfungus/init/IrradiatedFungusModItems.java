/*
 * Registers the mod's items: a block item for each of the seven blocks, plus a plain item, a spawn
 * egg and a helmet. Block items go through a helper that names each item after its block's
 * registry id, so a block and its item share a name. Every item is built lazily inside a supplier.
 * Items reach the creative tab only through that tab's own hand-written list.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.item.MovenfungusArmorItem;
import net.mcreator.irradiatedfungus.item.RadiationNoItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrradiatedFungusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "irradiated_fungus");
	public static final RegistryObject<Item> RADIOACTIVE_FUNGUS = block(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS);
	public static final RegistryObject<Item> CONSUMER_FUNGUS = block(IrradiatedFungusModBlocks.CONSUMER_FUNGUS);
	public static final RegistryObject<Item> RADIOACTIVE_FUNGUS_STALK = block(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK);
	public static final RegistryObject<Item> RADIOACTIVE_FUNGUS_STALK_TOP = block(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP);
	public static final RegistryObject<Item> RADIATION_NO_ITEM = REGISTRY.register("radiation_no_item", RadiationNoItemItem::new);
	/**
	 * The egg gets the entity's registry handle rather than a built type, so the entity type is
	 * looked up later; the two int arguments are passed as given.
	 */
	public static final RegistryObject<Item> MOVENFUNGUS_SPAWN_EGG = REGISTRY.register("movenfungus_spawn_egg",
			() -> new ForgeSpawnEggItem(IrradiatedFungusModEntities.MOVENFUNGUS, -14614639, -15274467, new Item.Properties()));
	public static final RegistryObject<Item> MOVENFUNGUS_ARMOR_HELMET = REGISTRY.register("movenfungus_armor_helmet", MovenfungusArmorItem.Helmet::new);
	public static final RegistryObject<Item> RADIOACTIVE_FUNGUS_WATER_STALK = block(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK);
	public static final RegistryObject<Item> RADIOACTIVE_FUNGUS_WATER_STALK_TOP = block(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP);
	public static final RegistryObject<Item> UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH = block(IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH);

	/**
	 * Overload with default properties; every block item in this class is registered through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block id via m_135815_. Building the BlockItem is deferred
		// to the supplier because block.get() only succeeds after the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
