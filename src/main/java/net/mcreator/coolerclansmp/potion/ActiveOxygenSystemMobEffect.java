/*
 * Declares a neutral mob effect with colour -1 and no behaviour beyond the base class.
 */
package net.mcreator.coolerclansmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActiveOxygenSystemMobEffect extends MobEffect {
	public ActiveOxygenSystemMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
