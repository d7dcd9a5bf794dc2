// Stand-in for Minecraft 1.20.1 (not served): the six directions; opposites sit side by side.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Clockwise seen from above. */
	public static final Direction[] HORIZONTAL = {NORTH, EAST, SOUTH, WEST};

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction a y rotation looks at: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return HORIZONTAL[((int) Math.floor(yRot / 90 + 0.5) + 2) & 3];
	}
}
