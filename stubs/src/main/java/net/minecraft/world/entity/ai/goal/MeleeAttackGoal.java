// Stand-in for the game's MeleeAttackGoal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Fixed at 4 here; the game derives the reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 4;
	}
}
