/*
 * Flags an entity under the IsFoundingTitan objective: ResetProProProcedure runs on it, then that
 * score is set to 1.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickFoundingFormcommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResetProProProcedure.execute(entity);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsFoundingTitan");
			// A null lookup means the objective does not exist yet, so it is created as an integer
			// objective and reused afterwards.
			if (_so == null)
				_so = _sc.m_83436_("IsFoundingTitan", ObjectiveCriteria.f_83588_, Component.m_237113_("IsFoundingTitan"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
