/*
 * Returns true for an entity whose IsNecromancer score is anything but 1, including 0 when the
 * objective is absent. It returns false for a null entity or a score of exactly 1.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UndeadAttackConProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("IsNecromancer", sourceentity)) != 1) {
			return true;
		}
		return false;
	}
}
