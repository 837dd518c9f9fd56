/*
 * Toggles the AdminMode score: a value of 0 becomes 1 and any other value becomes 0. A missing
 * objective reads as 0, so the first call creates the objective and sets the score to 1. Unlike
 * the flight toggle, a stray value such as 5 is reset to 0.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ToggleadminmodecommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("AdminMode", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("AdminMode");
				if (_so == null) {
					_so = _sc.m_83436_("AdminMode", ObjectiveCriteria.f_83588_, Component.m_237113_("AdminMode"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("AdminMode");
				// In this branch the score was non-zero, so the objective already existed when it
				// was read; the creation here only runs if it has gone missing since then.
				if (_so == null) {
					_so = _sc.m_83436_("AdminMode", ObjectiveCriteria.f_83588_, Component.m_237113_("AdminMode"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
