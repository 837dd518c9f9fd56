// Stand-in for the game's arrow: each tick it moves by its motion and hits the first living entity other than its owner that it passes within a block of (the middle of its body), hurts it by its base damage as damage from the arrow and its owner, sets it on fire for 5 seconds if the arrow burns, then is removed; a moving arrow is leaving, not passing, what it starts within a block of, as a shot leaves its shooter.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	private double baseDamage = 2;

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored in this stub.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		if (m_20094_() > 0)
			result.m_82443_().m_20254_(5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double mx = motion.m_7096_(), my = motion.m_7098_(), mz = motion.m_7094_(), lengthSqr = mx * mx + my * my + mz * mz;
		Entity hit = null;
		double nearestAlong = 2;
		for (Entity entity : new ArrayList<>(f_19853_.entities)) {
			double dx = entity.m_20185_() - m_20185_(), dy = entity.m_20186_() + 0.9 - m_20186_(), dz = entity.m_20189_() - m_20189_();
			boolean leaving = lengthSqr > 0 && dx * dx + dy * dy + dz * dz <= 1;
			double along = lengthSqr == 0 ? 0 : Math.max(0, Math.min(1, (dx * mx + dy * my + dz * mz) / lengthSqr));
			dx -= mx * along;
			dy -= my * along;
			dz -= mz * along;
			if (entity instanceof LivingEntity && entity != owner && !leaving && dx * dx + dy * dy + dz * dz <= 1 && along < nearestAlong) {
				hit = entity;
				nearestAlong = along;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		} else {
			m_20219_(m_20182_().m_82549_(motion));
		}
	}
}
