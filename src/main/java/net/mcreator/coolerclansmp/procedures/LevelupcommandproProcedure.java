/*
 * Sets one of two scoreboard flags on an entity based on its IsNecromancer score. A score of
 * exactly 1 sets IsLich to 1. Any other value sets DidLevelUp to 1, including the 0 the helper
 * returns when the objective does not exist. A missing target objective is created before the
 * write.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LevelupcommandproProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getScore returns 0 when the objective is absent, so an entity never given
		// IsNecromancer takes the else branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null) {
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("IsNecromancer", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				// IsLich is looked up and, on first use, created with criteria f_83588_ and
				// integer rendering, so the write below has an objective to target.
				Objective _objective = _scoreboard.m_83477_("IsLich");
				if (_objective == null)
					_objective = _scoreboard.m_83436_("IsLich", ObjectiveCriteria.f_83588_, Component.m_237113_("IsLich"), ObjectiveCriteria.RenderType.INTEGER);
				_scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83402_(1);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
				// Same find-or-create step as for IsLich, applied to the DidLevelUp objective.
				Objective _objective = _scoreboard.m_83477_("DidLevelUp");
				if (_objective == null)
					_objective = _scoreboard.m_83436_("DidLevelUp", ObjectiveCriteria.f_83588_, Component.m_237113_("DidLevelUp"), ObjectiveCriteria.RenderType.INTEGER);
				_scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83402_(1);
			}
		}
	}
}
