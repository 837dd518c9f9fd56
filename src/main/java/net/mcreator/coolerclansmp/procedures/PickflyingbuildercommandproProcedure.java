/*
 * Gives the entity a score of 1 in the scoreboard objective "IsFlyingBuilder", after first passing
 * it to ResetProProProcedure.execute.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickflyingbuildercommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResetProProProcedure.execute(entity);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsFlyingBuilder");
			// The objective is created only when the lookup returns null, so later calls reuse the
			// same one.
			if (_so == null)
				_so = _sc.m_83436_("IsFlyingBuilder", ObjectiveCriteria.f_83588_, Component.m_237113_("IsFlyingBuilder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
