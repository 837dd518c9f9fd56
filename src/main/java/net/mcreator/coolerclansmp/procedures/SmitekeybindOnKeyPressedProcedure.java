/*
 * Calls a lightning bolt onto the block that a living entity with SMITE_POWER is looking at,
 * unless BASIC_COOLDOWN is active. The cooldown is set first. Then, only in a ServerLevel, a block
 * ray cast from the eyes finds the target, and a bolt is spawned at the bottom centre of that
 * block.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes lightning on the block a holder of SMITE_POWER looks at, up to 10 blocks away;
 * BASIC_COOLDOWN holds the key back for 120 ticks.
 */
public class SmitekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A press during the cooldown does nothing and does not renew it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.SMITE_POWER.get()) && !_livEnt.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get())) {
			_livEnt.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
			// On the client only the cooldown is applied; lightning is spawned only in a
			// ServerLevel.
			if (entity.f_19853_ instanceof ServerLevel _level) {
				// The ray runs from the eye position to 10 blocks along the view vector, hits
				// block outlines and ignores fluids. When it hits nothing, the position is taken
				// from the ray's end point, so the bolt falls 10 blocks out, even in mid-air.
				BlockPos _target = _level.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the bottom centre of the block; a target at (4, 63, -2)
				// gives (4.5, 63, -2.5).
				entityToSpawn.m_20219_(Vec3.m_82539_(_target));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
