/*
 * Toggles the entity's ControlSpeed score between 1 and 0 on each call, but only while the entity
 * has CONTROL_10SPEEDPOWER. Without that effect, nothing changes.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Control10speedkeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.CONTROL_10SPEEDPOWER.get())) {
			// A missing objective reads as 0, so the first call sets the score to 1. Any non-zero
			// value, such as 5, falls to the else branch and resets to 0.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ControlSpeed", (entity)) == 0)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ControlSpeed");
					// Creating the objective on demand lets the write succeed on a scoreboard that
					// has never had ControlSpeed. Both branches repeat this, so either branch can
					// run first.
					if (_so == null)
						_so = _sc.m_83436_("ControlSpeed", ObjectiveCriteria.f_83588_, Component.m_237113_("ControlSpeed"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ControlSpeed");
					if (_so == null)
						_so = _sc.m_83436_("ControlSpeed", ObjectiveCriteria.f_83588_, Component.m_237113_("ControlSpeed"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
