/*
 * Declares the mod's block register under the "irradiated_fungus" namespace and one handle per
 * block, each built from its block class constructor. The item register reuses these handles to
 * make a block item per block, and the creative tab reads them for its icon and entries. As a
 * result, the registry names here also become the item names. Calling get() on a handle only
 * succeeds after the block registry event has run.
 */
package net.mcreator.irradiatedfungus.init;

import net.mcreator.irradiatedfungus.block.ConsumerFungusBlock;
import net.mcreator.irradiatedfungus.block.RadioactiveFungusBlock;
import net.mcreator.irradiatedfungus.block.RadioactiveFungusStalkBlock;
import net.mcreator.irradiatedfungus.block.RadioactiveFungusStalkTopBlock;
import net.mcreator.irradiatedfungus.block.RadioactiveFungusWaterStalkBlock;
import net.mcreator.irradiatedfungus.block.RadioactiveFungusWaterStalkTopBlock;
import net.mcreator.irradiatedfungus.block.UnstableRadioactiveFungusGrowthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrradiatedFungusModBlocks {
	/**
	 * All handles below share this register, so their ids take the form
	 * "irradiated_fungus:<name>", and the register rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "irradiated_fungus");
	/**
	 * Constructor references act as suppliers, so block instances are created when the registry
	 * event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_FUNGUS = REGISTRY.register("radioactive_fungus", RadioactiveFungusBlock::new);
	public static final RegistryObject<Block> CONSUMER_FUNGUS = REGISTRY.register("consumer_fungus", ConsumerFungusBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FUNGUS_STALK = REGISTRY.register("radioactive_fungus_stalk", RadioactiveFungusStalkBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FUNGUS_STALK_TOP = REGISTRY.register("radioactive_fungus_stalk_top", RadioactiveFungusStalkTopBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FUNGUS_WATER_STALK = REGISTRY.register("radioactive_fungus_water_stalk", RadioactiveFungusWaterStalkBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_FUNGUS_WATER_STALK_TOP = REGISTRY.register("radioactive_fungus_water_stalk_top", RadioactiveFungusWaterStalkTopBlock::new);
	public static final RegistryObject<Block> UNSTABLE_RADIOACTIVE_FUNGUS_GROWTH = REGISTRY.register("unstable_radioactive_fungus_growth", UnstableRadioactiveFungusGrowthBlock::new);
}
