// Stand-in for the game's placed-feature registration and its shared placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Drops the id and registers nothing, unlike the game.
		return new Holder<>(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block the game's filter checks.
		return new PlacementModifier();
	}
}
