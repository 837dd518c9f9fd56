/*
 * Toggles per-entity form flags held as scoreboard scores. Three independent sections run in
 * order, gated by IsTitan, IsDamon and IsFoundingTitan. The first two flip TitanForm between 0 and
 * 1, and the third flips FoundingForm. All state lives in the scoreboard reached through
 * m_9236_().m_6188_(), keyed by the value m_6302_ returns for the entity, so nothing is held
 * between calls.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FormSwitchingKeybindOnKeyPressedProcedure {
	/**
	 * The sections are not exclusive. Say IsTitan and IsDamon are both 1 and TitanForm is 0. With
	 * the TITAN_SIZE_CONTROL_POWER effect, the first section sets 1, and the second then reads 1
	 * and sets it back to 0. Without the effect, the first does nothing and the second sets 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore looks up the named objective and returns 0 when that objective
		// does not exist, so a missing objective behaves exactly like a score of 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("IsTitan", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("TitanForm", entity) == 0) {
				// Only the IsTitan route into form 1 needs the TITAN_SIZE_CONTROL_POWER effect
				// reported by m_21023_. A non-living entity counts as lacking it, so its TitanForm
				// stays 0 in this section.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.TITAN_SIZE_CONTROL_POWER.get()) : false)) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TitanForm");
					// The objective is created on first write, with criteria f_83588_ and an
					// INTEGER render type. Later reads then find it instead of falling back to 0.
					if (_so == null)
						_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("TitanForm", entity) == 1) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TitanForm");
				if (_so == null)
					_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("IsDamon", entity) == 1) {
			// Unlike the IsTitan section, switching into TitanForm 1 here needs no effect check.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("TitanForm", entity) == 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TitanForm");
				if (_so == null)
					_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("TitanForm", entity) == 1) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TitanForm");
				if (_so == null)
					_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// This section uses its own FoundingForm objective, so it never interacts with the
		// TitanForm toggles above.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("IsFoundingTitan", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("FoundingForm", entity) == 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("FoundingForm");
				if (_so == null)
					_so = _sc.m_83436_("FoundingForm", ObjectiveCriteria.f_83588_, Component.m_237113_("FoundingForm"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("FoundingForm", entity) == 1) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("FoundingForm");
				if (_so == null)
					_so = _sc.m_83436_("FoundingForm", ObjectiveCriteria.f_83588_, Component.m_237113_("FoundingForm"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 0 rather than removing the score keeps the objective present, so the
				// next call reads 0 and switches back to 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
