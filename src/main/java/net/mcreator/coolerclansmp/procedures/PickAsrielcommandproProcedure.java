/*
 * Calls ResetProProProcedure on the entity, then sets its IsAsriel score to 1.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickAsrielcommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResetProProProcedure.execute(entity);
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("IsAsriel");
		if (_so == null) {
			// The objective is created on first use, so setting the score never works on a null
			// objective.
			_so = _sc.m_83436_("IsAsriel", ObjectiveCriteria.f_83588_, Component.m_237113_("IsAsriel"), ObjectiveCriteria.RenderType.INTEGER);
		}
		{
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
