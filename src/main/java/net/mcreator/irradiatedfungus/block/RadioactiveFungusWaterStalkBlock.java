/*
 * Adds nothing beyond Block's behaviour. Its properties are identical to the dry stalk's, with the
 * chain ending in m_60955_ rather than RadioactiveFungusBlock's m_60977_.
 */
package net.mcreator.irradiatedfungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RadioactiveFungusWaterStalkBlock extends Block {
	public RadioactiveFungusWaterStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56750_).m_60913_(1f, 5f).m_60955_());
	}
}
