// Host stand-in (Minecraft 1.19.2, not served here): the horizontal directions.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction of a yaw: 0 south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
