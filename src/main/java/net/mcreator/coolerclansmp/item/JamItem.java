/*
 * Food that restores 4 hunger points and, by 4 × 0.3 × 2, 2.4 saturation.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JamItem extends Item {
	public JamItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
