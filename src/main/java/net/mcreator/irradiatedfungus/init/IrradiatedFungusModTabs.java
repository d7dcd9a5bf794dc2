/*
 * Registers one creative tab with a translated title, the radioactive fungus block's item as icon,
 * and contents filled whenever the tab builds its display list. Entries are listed by hand, so a
 * new block or item shows up here only if a line is added for it.
 */
package net.mcreator.irradiatedfungus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IrradiatedFungusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "irradiated_fungus");
	public static final RegistryObject<CreativeModeTab> IRRADIATED_FUNGUS = REGISTRY.register("irradiated_fungus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irradiated_fungus.irradiated_fungus")).m_257737_(() -> new ItemStack(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on each block; the spawn egg is the only entry
				// read from the item register, and the plain item and helmet are not listed.
				tabData.m_246326_(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModBlocks.CONSUMER_FUNGUS.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_STALK_TOP.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModItems.MOVENFUNGUS_SPAWN_EGG.get());
				tabData.m_246326_(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModBlocks.RADIOACTIVE_FUNGUS_WATER_STALK_TOP.get().m_5456_());
				tabData.m_246326_(IrradiatedFungusModBlocks.UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH.get().m_5456_());
			}).m_257652_());
}
