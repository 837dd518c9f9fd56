/*
 * Moves an entity with TELEPORT_POWERS onto the block its view ray hits first, within 10 blocks,
 * after starting TELEPORT_COOLDOWNEFFECT. A ray trace finds the target and the entity is moved
 * there. A server player is also moved through its connection.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;

/**
 * Teleports a holder of TELEPORT_POWERS to the block it looks at, up to 10 blocks away;
 * TELEPORT_COOLDOWNEFFECT holds the key back for 160 ticks.
 */
public class TeleportKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.TELEPORT_POWERS.get()) && !_livEnt.m_21023_(CoolerclansmpModMobEffects.TELEPORT_COOLDOWNEFFECT.get())) {
			_livEnt.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.TELEPORT_COOLDOWNEFFECT.get(), 160, 0, false, false));
			// The ray runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 10. Block
			// outlines stop it and fluids are passed through.
			BlockPos _target = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			// Integer block coordinates are used as they are: a hit block at (3, 64, -2) moves the
			// entity to (3.0, 64.0, -2.0), the block's minimum corner.
			entity.m_6021_(_target.m_123341_(), _target.m_123342_(), _target.m_123343_());
			// The player's current two rotation values are passed along, so its view direction is
			// kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_target.m_123341_(), _target.m_123342_(), _target.m_123343_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
