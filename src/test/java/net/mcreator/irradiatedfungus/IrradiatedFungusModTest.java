/*
 * Loads the mod through ModLoader as a client and checks what it registered. It covers block and
 * item counts, the entity, effect, potion and creative tab by id, the tab's title and lang entry,
 * its icon and item order, and each block's item. The other test classes call load from their own
 * @BeforeAll so the registries are filled before they run.
 */
package net.mcreator.irradiatedfungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.irradiatedfungus.init.IrradiatedFungusModBlocks;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModEntities;
import net.mcreator.irradiatedfungus.init.IrradiatedFungusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IrradiatedFungusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		// Every id the mod registers is in the irradiated_fungus namespace.
		return ResourceLocation.fromNamespaceAndPath("irradiated_fungus", path);
	}

	@Test
	void theModRegistersEverythingAndItsTabListsTheEntriesInOrder() throws Exception {
		// Seven blocks. Each gets a same-named BlockItem, checked below; with the spawn egg, the
		// helmet and RADIATION_NO_ITEM that makes the 10 items.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("movenfungus")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("fungal_radiation")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("fungal_radiation_items")));
		CreativeModeTab tab = Registries.f_279569_.getValue(id("irradiated_fungus"));
		// The title key is read once and reused, so the lang check below follows any change to it.
		String title = tab.m_40786_().key();
		assertEquals("item_group.irradiated_fungus.irradiated_fungus", title);
		try (var lang = getClass().getResourceAsStream("/assets/irradiated_fungus/lang/en_us.json")) {
			// The key must appear quoted in en_us.json, so renaming the tab needs the lang entry
			// renamed too.
			assertTrue(new String(lang.readAllBytes()).contains('"' + title + '"'));
		}
		// The tab's icon must be the radioactive fungus item.
		assertSame(IrradiatedFungusModItems.RADIOACTIVE_FUNGUS.get(), tab.m_40787_().m_41720_());
		// The order is fixed. The spawn egg sits between the stalk top and the water stalk, and
		// neither the helmet nor RADIATION_NO_ITEM is listed.
		assertEquals(List.of("radioactive_fungus", "consumer_fungus", "radioactive_fungus_stalk", "radioactive_fungus_stalk_top", "movenfungus_spawn_egg",
				"radioactive_fungus_water_stalk", "radioactive_fungus_water_stalk_top", "unstable_radioactive_fungus_growth"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsNameAndTheOtherItemsKeepTheirKind() {
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		// The block's m_5456_ must return the very object registered as its item.
		assertSame(IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get().m_5456_(), IrradiatedFungusModItems.CONSUMER_FUNGUS.get());
		assertSame(IrradiatedFungusModEntities.MOVENFUNGUS.get(), ((ForgeSpawnEggItem) IrradiatedFungusModItems.MOVENFUNGUS_SPAWN_EGG.get()).getDefaultType());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) IrradiatedFungusModItems.MOVENFUNGUS_ARMOR_HELMET.get()).m_266204_());
	}
}
