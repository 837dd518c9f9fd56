package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopInEyesOnEffectActiveTickProcedure {
	/**
	 * Gives blindness for 60 ticks on each active tick, unless the entity holds the exempting
	 * power.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()) : false))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
	}
}
