/*
 * Declares a beneficial mob effect, colour -1, whose tick hook hands the affected entity to a
 * procedure.
 */
package net.mcreator.coolerclansmp.potion;

import net.mcreator.coolerclansmp.procedures.SurroundingDarknessPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SurroundingDarknessPowerMobEffect extends MobEffect {
	public SurroundingDarknessPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * The amplifier is not passed on, so every level of the effect acts alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SurroundingDarknessPowerOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The tick procedure runs on every tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
