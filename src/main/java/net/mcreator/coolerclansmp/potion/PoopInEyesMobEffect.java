/*
 * Declares a harmful mob effect, colour -1, whose tick hook hands the affected entity to a
 * procedure.
 */
package net.mcreator.coolerclansmp.potion;

import net.mcreator.coolerclansmp.procedures.PoopInEyesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoopInEyesMobEffect extends MobEffect {
	public PoopInEyesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * The amplifier is not passed on, so every level acts alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoopInEyesOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The tick procedure runs on every tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
