/*
 * Defines a harmful mob effect that has only its category and color, with no behaviour of its own.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterHurtsEffectMobEffect extends MobEffect {
	public WaterHurtsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
