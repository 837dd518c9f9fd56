/*
 * Runs each tick while the effect is active: unless the entity has TERROR_IMMUNITY, it gives two
 * 60-tick effects at amplifier 0 with both boolean flags false, and forces the ToggleFlight score
 * to 0, creating that objective if it is absent.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TerrorOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities also pass this test; for them only the scoreboard step below takes
		// effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.TERROR_IMMUNITY.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ToggleFlight");
				// The objective is created on demand so that the score write below always has a
				// target.
				if (_so == null) {
					_so = _sc.m_83436_("ToggleFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ToggleFlight"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writing 0 on every tick keeps flight off for as long as the effect lasts, even
				// if the flight keybind sets the score to 1 in between.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
