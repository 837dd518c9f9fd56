// Stand-in for the game's recipe ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * The stacks are dropped, unlike the game.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
