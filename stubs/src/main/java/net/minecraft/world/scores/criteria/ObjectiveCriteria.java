// Stand-in for the game's objective criteria.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}
