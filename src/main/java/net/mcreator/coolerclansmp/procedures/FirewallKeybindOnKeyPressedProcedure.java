/*
 * Activates a firewall for an entity whose IsAsriel or IsDamon score is 1 and which does not
 * already carry PHOENIX_IMMORTAL_COOLDOWN. It first adds that cooldown for 3600 ticks, then
 * FIREWALLEPE for 600 ticks, both hidden and non-ambient. Presses during the next 3600 ticks
 * (three minutes) therefore do nothing.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class FirewallKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsAsriel", entity) == 1
				|| new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("IsDamon", entity) == 1)
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get(), 3600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.FIREWALLEPE.get(), 600, 0, false, false));
		}
	}
}
