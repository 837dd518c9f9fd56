/*
 * Gives the entity the IsRulerOfNether role. ResetProProProcedure.execute runs first, and then the
 * entity's IsRulerOfNether score is set to 1.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickrulerofnethercommandproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResetProProProcedure.execute(entity);
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsRulerOfNether");
			// When m_83477_ finds no objective under this name, one is created with integer
			// rendering, and later calls reuse it.
			if (_so == null)
				_so = _sc.m_83436_("IsRulerOfNether", ObjectiveCriteria.f_83588_, Component.m_237113_("IsRulerOfNether"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
