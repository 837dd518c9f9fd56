package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The ruler of the End's way home: a holder of ENDER_TELEPORTER_POWER is moved to the End, as the
 * portal door's End button moves a player.
 */
public class EndTeleporterKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, or one without the power, the key does nothing and
		// PickendbuttonproProcedure is never called.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.ENDER_TELEPORTER_POWER.get()))
			PickendbuttonproProcedure.execute(entity);
	}
}
