// Stand-in for the game's facing direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floorMod(Math.round(yRot / 90.0), 4)];
	}
}
