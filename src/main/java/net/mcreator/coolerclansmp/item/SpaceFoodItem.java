/*
 * Defines a stackable food item built with 12 and 10f on the FoodProperties builder. Unlike the
 * drink items it skips m_38765_ and does not override m_6164_.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceFoodItem extends Item {
	public SpaceFoodItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(10f).m_38767_()));
	}
}
