/*
 * Toggles the LevitationFlight scoreboard value of an entity between 0 and 1, but only while the
 * entity is living and has the LEVITATION_FLIGHT_POWER effect. Otherwise nothing changes. The
 * current score is read through an anonymous helper that treats a missing objective as 0. Each
 * write creates the objective first if needed. For example, a score of 0 becomes 1, and a score of
 * 1 becomes 0.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LevitationFlightKeybindOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the type check and the effect check must hold; a non-living entity, or one without
		// the effect, keeps its score untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.LEVITATION_FLIGHT_POWER.get())) {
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
			}.getScore("LevitationFlight", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_("LevitationFlight");
					if (_objective == null)
						_objective = _scoreboard.m_83436_("LevitationFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("LevitationFlight"), ObjectiveCriteria.RenderType.INTEGER);
					_scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83402_(1);
				}
			} else {
				{
					// Reached for any nonzero score, so a stray value such as 5 is also reset to 0
					// rather than toggled to some other number.
					Entity _ent = entity;
					Scoreboard _scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_("LevitationFlight");
					if (_objective == null)
						_objective = _scoreboard.m_83436_("LevitationFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("LevitationFlight"), ObjectiveCriteria.RenderType.INTEGER);
					_scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83402_(0);
				}
			}
		}
	}
}
