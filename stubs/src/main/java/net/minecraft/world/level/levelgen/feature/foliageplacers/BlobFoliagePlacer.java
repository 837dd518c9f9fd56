// Stand-in for the game's BlobFoliagePlacer; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
