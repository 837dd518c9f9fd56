/*
 * Defines a beneficial mob effect that has only its category and color, with no behaviour of its
 * own.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToggleWeatherPowerMobEffect extends MobEffect {
	public ToggleWeatherPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
