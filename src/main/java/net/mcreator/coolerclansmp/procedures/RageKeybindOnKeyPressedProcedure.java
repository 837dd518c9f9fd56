/*
 * Key-press handler that grants BARBARIAN_RAGE for 3600 ticks to an entity whose IsBarbarian score
 * is 1. Use is gated by a 12000-tick RAGE_COOLDOWN effect.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class RageKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				{
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				// A missing IsBarbarian objective reads as 0, so the press is ignored.
				return 0;
			}
		}.getScore("IsBarbarian", entity) == 1)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.RAGE_COOLDOWN.get()) : false))))) {
			// The cooldown outlasts the rage. After a press at tick 0, the rage ends at tick 3600
			// and the next press works from tick 12000.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.RAGE_COOLDOWN.get(), 12000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BARBARIAN_RAGE.get(), 3600, 0, false, false));
		}
	}
}
