// Stand-in for the game's hunger bar.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}
}
