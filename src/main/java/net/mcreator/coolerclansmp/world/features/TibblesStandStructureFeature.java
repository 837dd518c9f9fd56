package net.mcreator.coolerclansmp.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The Tibbles stand. The mod ships no structure file for it, so placing it builds nothing.
 */
public class TibblesStandStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This stays null until feature() runs, and each call replaces it with a new instance.
	 */
	public static TibblesStandStructureFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TibblesStandStructureFeature();
		return FEATURE;
	}

	public TibblesStandStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false reports that nothing was placed, every time.
		return false;
	}
}
