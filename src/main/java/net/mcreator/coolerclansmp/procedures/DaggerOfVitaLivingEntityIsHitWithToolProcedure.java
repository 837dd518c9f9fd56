package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks the struck entity with DAGGER_OF_VITA_EFFECT for 200 ticks (10 seconds), which withholds
 * the immortality of Damon and the necromancer and the death saves.
 */
public class DaggerOfVitaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped. Both flags are false, so the effect shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.DAGGER_OF_VITA_EFFECT.get(), 200, 0, false, false));
	}
}
