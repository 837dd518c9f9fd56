/*
 * Flips the ToggleFlight score between 0 and 1 on a key press, but only for living entities that
 * have TOGGLE_FLIGHT_POWER. A missing objective reads as 0, so the first press creates the
 * objective and sets the score to 1. Any value other than 0 or 1 matches neither branch, so the
 * score is left as it is. The Terror tick handler writes 0 to the same score on every tick, which
 * undoes a press made while that effect is active.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ToggleFlightKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the power effect a key press does nothing at all, and the score keeps its
		// current value.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.TOGGLE_FLIGHT_POWER.get()))) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ToggleFlight", entity)) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ToggleFlight");
					// The objective may not exist yet, because the read above returned 0 for a
					// missing objective; it is created here before the write.
					if (_so == null) {
						_so = _sc.m_83436_("ToggleFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ToggleFlight"),
								ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else {
				// Because this check is explicit, a score of 2 stays at 2 and the key has no
				// effect until something else resets it.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ToggleFlight", entity)) == 1) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ToggleFlight");
						if (_so == null) {
							_so = _sc.m_83436_("ToggleFlight", ObjectiveCriteria.f_83588_, Component.m_237113_("ToggleFlight"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		}
	}
}
