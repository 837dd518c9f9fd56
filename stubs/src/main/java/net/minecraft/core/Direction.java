// Stand-in for the game's facing direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(Math.round(yRot / 90.0), 4)];
	}

	public static Direction m_122372_(double x, double y, double z) {
		// A zero vector gives DOWN, the first value; the game gives NORTH.
		return Arrays.stream(values()).max(Comparator.comparingDouble(d -> d.x * x + d.y * y + d.z * z)).get();
	}
}
