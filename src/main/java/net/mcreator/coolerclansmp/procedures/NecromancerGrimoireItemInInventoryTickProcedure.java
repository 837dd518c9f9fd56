/*
 * Gives a necromancer a 60-tick DARK_MAGIC effect whenever this is called, unless the entity
 * carries ANTI_MAGIC.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class NecromancerGrimoireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing IsNecromancer objective reads as 0 and blocks the effect, as does any score
		// other than exactly 1 or a non-living entity.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _scr = _ent.m_9236_().m_6188_();
				Objective _obj = _scr.m_83477_(score);
				if (_obj != null)
					return _scr.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsNecromancer", entity) == 1
				&& (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CoolerclansmpModMobEffects.ANTI_MAGIC.get())))) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.DARK_MAGIC.get(), 60, 0, false, false));
	}
}
