/*
 * Toggles the Disrupt_Electric_Signals score between 0 and 1, but only for an entity whose IsDamon
 * score is exactly 1; any other entity is left unchanged. The objective is created on first write
 * if it is absent, so the first call on a fresh scoreboard sets it to 1.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DisruptElectricSignalsKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate reads the objective named IsDamon; a missing objective reads as 0 and skips the
		// toggle.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsDamon", entity) == 1) {
			// 0, including a missing objective read as 0, becomes 1; any other value goes to the
			// else branch and becomes 0.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Disrupt_Electric_Signals", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Disrupt_Electric_Signals");
					// Both branches create the objective with INTEGER render type if it is absent,
					// then set the score directly rather than by command, so no permission or
					// server guard applies.
					if (_so == null) {
						_so = _sc.m_83436_("Disrupt_Electric_Signals", ObjectiveCriteria.f_83588_, Component.m_237113_("Disrupt_Electric_Signals"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Disrupt_Electric_Signals");
					if (_so == null) {
						_so = _sc.m_83436_("Disrupt_Electric_Signals", ObjectiveCriteria.f_83588_, Component.m_237113_("Disrupt_Electric_Signals"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
