package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Acid burns whatever touches it: each call deals 4 damage, as holy water deals to demons.
 */
public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt on every call, because nothing here limits how often it applies.
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
