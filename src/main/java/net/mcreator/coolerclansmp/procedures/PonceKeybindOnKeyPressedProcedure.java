/*
 * Key-press handler for a living entity that has IS_FOX but not PONCE_COOLDOWN. It starts a
 * 60-tick PONCE_COOLDOWN and sets the entity's motion through m_20256_ to the upward vector (0, 1,
 * 0).
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PonceKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.IS_FOX.get()) : false)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get()) : false)))) {
			// While the cooldown lasts, the second test fails, so further presses within 60 ticks
			// do nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get(), 60, 0, false, false));
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
