// Stand-in for the game's CountPlacement; the stand-in generates no world.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
