// Stand-in for the game's height anchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
