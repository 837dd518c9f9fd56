/*
 * Sets the entity's ActiveShouts score to 1, creating that integer objective on first use, then
 * calls m_6915_ if the entity is a Player. No reset procedure runs here.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PickDragonrendproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ActiveShouts");
			if (_so == null)
				_so = _sc.m_83436_("ActiveShouts", ObjectiveCriteria.f_83588_, Component.m_237113_("ActiveShouts"), ObjectiveCriteria.RenderType.INTEGER);
			// This 1 and the 2 written by PickEtherealProProcedure share one objective, so
			// whichever runs last decides the score.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
