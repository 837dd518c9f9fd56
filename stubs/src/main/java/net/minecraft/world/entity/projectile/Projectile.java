// Stand-in for the game's projectile: its owner, and a shot that sets its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy, which the game uses to scatter the direction randomly.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
