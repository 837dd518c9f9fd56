/*
 * When the attacker's IsDemon score is exactly 1, this calls m_20254_ with 30 on the entity that
 * was hit.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DemonGrimoireLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing IsDemon objective reads as 0 and does nothing. Only the attacker's score is
		// read, never the target's.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsDemon", sourceentity)) == 1) {
			entity.m_20254_(30);
		}
	}
}
