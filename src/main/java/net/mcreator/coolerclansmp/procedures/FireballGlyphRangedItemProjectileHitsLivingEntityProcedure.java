/*
 * Calls m_20254_ with 15 on the entity the projectile hit, and ignores a null entity.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.world.entity.Entity;

public class FireballGlyphRangedItemProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
