// Stand-in for Minecraft 1.20.1 (not served).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.HORIZONTAL);

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
