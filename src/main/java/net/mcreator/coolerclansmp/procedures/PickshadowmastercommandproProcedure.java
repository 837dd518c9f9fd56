/*
 * Gives the entity the IsShadowMaster role. ResetProProProcedure.execute runs first, then the
 * IsShadowMaster score is set to 1, and the objective is created with integer rendering if
 * m_83477_ returns null.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickshadowmastercommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResetProProProcedure.execute(entity);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsShadowMaster");
			if (_so == null)
				_so = _sc.m_83436_("IsShadowMaster", ObjectiveCriteria.f_83588_, Component.m_237113_("IsShadowMaster"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
