/*
 * Maps an elemental master's situation to an ElementalMode score on each player tick, and
 * EatFishProProcedure reads that score. The branches are tried in order and the first match wins.
 * Level.f_46428_ with m_20186_ at 100 or more, or Level.f_46430_, gives 1. Otherwise m_20071_
 * being true gives 2, Level.f_46429_ or m_20077_ being true gives 3, and Level.f_46428_ at 99 or
 * less gives 4.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Recomputes an elemental master's ElementalMode score every player tick, so manual edits are
 * overwritten next tick, except in the mod's own dimensions out of water and lava, where no mode
 * is written.
 */
@Mod.EventBusSubscriber
public class ElementalSetModeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering to END keeps this to
		// one update per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing IsElementalMaster objective reads as 0, so other players are skipped and no
		// ElementalMode objective is created for them.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsElementalMaster", entity) == 1) {
			if (entity.f_19853_.m_46472_() == Level.f_46428_ && entity.m_20186_() >= 100
					|| entity.f_19853_.m_46472_() == Level.f_46430_) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ElementalMode");
					// The objective is created on first write with an INTEGER render type, so the
					// score can be set on a world where nobody defined it; each mode's block
					// repeats this step.
					if (_so == null)
						_so = _sc.m_83436_("ElementalMode", ObjectiveCriteria.f_83588_, Component.m_237113_("ElementalMode"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			} else if (entity.m_20071_()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ElementalMode");
					if (_so == null)
						_so = _sc.m_83436_("ElementalMode", ObjectiveCriteria.f_83588_, Component.m_237113_("ElementalMode"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			} else if (entity.f_19853_.m_46472_() != Level.f_46429_
					&& !entity.m_20077_()) {
				// Only here can nothing be written. In Level.f_46428_, an m_20186_ of 99.5 passes
				// neither >= 100 nor <= 99, and other dimensions never enter this check, so the
				// previous score stays.
				if (entity.f_19853_.m_46472_() == Level.f_46428_
						&& entity.m_20186_() <= 99) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ElementalMode");
						if (_so == null)
							_so = _sc.m_83436_("ElementalMode", ObjectiveCriteria.f_83588_, Component.m_237113_("ElementalMode"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
					}
				}
			} else {
				{
					// Mode 3 covers Level.f_46429_ or m_20077_ when the first two branches fail;
					// because m_20071_ is tested first, mode 2 wins when both hold.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ElementalMode");
					if (_so == null)
						_so = _sc.m_83436_("ElementalMode", ObjectiveCriteria.f_83588_, Component.m_237113_("ElementalMode"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
	}
}
