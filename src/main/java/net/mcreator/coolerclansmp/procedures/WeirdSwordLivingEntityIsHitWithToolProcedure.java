/*
 * Deals 5 damage of DamageSource.f_19318_ to the given entity when its IsFoundingTitan score is 1.
 * A missing objective reads as 0, so such entities take nothing. No LivingEntity check is made, so
 * any entity type can be hit.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class WeirdSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("IsFoundingTitan", entity)) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
