// Stand-in for the game's goal list of a mob; goals added are dropped, as none runs here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
