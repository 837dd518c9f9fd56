/*
 * When m_6144_ is true for a living entity, it gets two effects for 60 ticks with particles
 * hidden: f_19613_ at amplifier 2 and f_19609_ at amplifier 0; non-living entities are skipped.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowCloakBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
		}
	}
}
