// Stand-in for Minecraft 1.20.1 (not served): a turn about the vertical axis, in quarter turns clockwise.
package net.minecraft.world.level.block;

import java.util.Arrays;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		int index = Arrays.asList(Direction.HORIZONTAL).indexOf(direction);
		return index < 0 ? direction : Direction.HORIZONTAL[(index + ordinal()) & 3];
	}
}
