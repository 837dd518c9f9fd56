/*
 * Sets the entity's ToggleFlight score to 0, first creating the objective with integer rendering
 * if it does not exist.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HeavyWeightEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ToggleFlight");
			if (_so == null) {
				_so = _sc.m_83436_("ToggleFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ToggleFlight"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The value is written unconditionally, so a 1 stored elsewhere is overwritten on
			// every call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
