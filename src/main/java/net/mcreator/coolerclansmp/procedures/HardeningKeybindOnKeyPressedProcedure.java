/*
 * Sets the entity's Hardening score to 1 when it is called, but only while the entity has the
 * HARDENING_POWER effect. The objective is created with integer rendering if it is missing.
 * HardeningKeybindOnKeyReleasedProcedure writes 0 to the same objective.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HardeningKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.HARDENING_POWER.get()) : false)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hardening");
				if (_so == null) {
					_so = _sc.m_83436_("Hardening", ObjectiveCriteria.f_83588_, Component.m_237113_("Hardening"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The value 1 is written rather than toggled, so repeated calls leave the score at
				// 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
