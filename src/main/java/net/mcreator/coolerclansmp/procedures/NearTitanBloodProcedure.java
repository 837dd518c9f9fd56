package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the holder TITANS_BLOOD_EFFECT, which the glyph procedures require, for 20 ticks; the
 * inventory tick renews it while the blood is carried.
 */
public class NearTitanBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the duration is only 20 ticks, the effect lapses about one second after renewal
		// stops. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TITANS_BLOOD_EFFECT.get(), 20, 0, false, false));
	}
}
