/*
 * Returns true only when the entity is living, has BAD_FATHER_E_POWERS, and has a HowManyBaby
 * score of 5 or less. A missing objective counts as 0, so an entity with the effect but no
 * objective gets true, as does any negative score.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CheckBabyAmountForOverlayProProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()) && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("HowManyBaby", entity) <= 5)) {
			return true;
		}
		return false;
	}
}
