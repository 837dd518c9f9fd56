// Stand-in for the game's NoiseThresholdCountPlacement; the stand-in generates no world.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
