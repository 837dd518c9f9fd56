/*
 * Enables sorcerer setup only for a caller whose IsRealMrBoss score is exactly 1. For that caller
 * it sets the ALLOWSORCERER game rule to true when a Level is available, and writes 1 to the
 * caller's IsSorcerer score. Any other player instead gets a refusal message through m_5661_, sent
 * only when m_5776_ is false.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SetupforbossworldproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 when the IsRealMrBoss objective does not exist, so a
		// missing objective and a score of 0 both fall to the refusal branch; only the exact value
		// 1 passes.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsRealMrBoss", entity) == 1) {
			// If world is not a Level the rule is left unchanged, but the IsSorcerer score below
			// is still written.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(CoolerclansmpModGameRules.ALLOWSORCERER).m_46246_(true, _level.m_7654_());
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("IsSorcerer");
				// The objective is created on first use so the write below never targets a null
				// objective.
				if (_so == null)
					_so = _sc.m_83436_("IsSorcerer", ObjectiveCriteria.f_83588_, Component.m_237113_("IsSorcerer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Only MrBoss Can Run This Command"), true);
		}
	}
}
