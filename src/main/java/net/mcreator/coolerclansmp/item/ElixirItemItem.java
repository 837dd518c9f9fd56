/*
 * Defines a single-stack item with food properties built from 0 and 0f plus m_38765_. Its m_6164_
 * reports the DRINK animation, and its hover list gains one literal line after the superclass
 * lines.
 */
package net.mcreator.coolerclansmp.item;

import java.util.List;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElixirItemItem extends Item {
	public ElixirItemItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Makes Your Name Tag Go Bye Bye"));
	}
}
