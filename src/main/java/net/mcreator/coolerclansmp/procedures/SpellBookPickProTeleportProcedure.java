/*
 * Selects the teleport spell by closing the player's open screen and setting "SpellType" to 2, the
 * value the cast keybind treats as teleporting.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpellBookPickProTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("SpellType");
			// A dummy objective is created on demand, so this works whether or not another pick
			// procedure ran first.
			if (_so == null)
				_so = _sc.m_83436_("SpellType", ObjectiveCriteria.f_83588_, Component.m_237113_("SpellType"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
	}
}
