/*
 * Self-heal ability. When the entity's IsElementalMaster score is 1, its ElementalMode score is 4
 * and it lacks PONCE_COOLDOWN, it gets a 1200-tick PONCE_COOLDOWN and m_21153_(20) is called on
 * it.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SelfHealPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				{
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				// Either objective being missing reads as 0, and that fails its test.
				return 0;
			}
		}.getScore("IsElementalMaster", entity) == 1) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				{
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("ElementalMode", entity) == 4) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get()) : false))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		}
	}
}
