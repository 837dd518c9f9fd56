/*
 * Sets the Surrounding_Darkness score to 1 for an entity whose IsMuteso score is 1, creating that
 * objective if it does not exist. The key-released procedure sets it back to 0, so the score marks
 * the key as held.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SurroundingDarknessKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("IsMuteso", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Surrounding_Darkness");
				// The objective is created before the write so the lookup that follows cannot
				// return null.
				if (_so == null)
					_sc.m_83436_("Surrounding_Darkness", ObjectiveCriteria.f_83588_, Component.m_237113_("Surrounding_Darkness"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _sc.m_83477_("Surrounding_Darkness")).m_83402_(1);
			}
		}
	}
}
