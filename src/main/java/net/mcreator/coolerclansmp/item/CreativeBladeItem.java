/*
 * Defines a sword whose Tier is an anonymous inline class returning fixed constants, and whose
 * hover text gains one literal line after the superclass lines.
 */
package net.mcreator.coolerclansmp.item;

import java.util.List;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreativeBladeItem extends SwordItem {
	public CreativeBladeItem() {
		// Every Tier method returns a constant, so each blade gets identical values;
		// Ingredient.f_43901_ is passed on as it stands.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 100002.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the super call, so it always follows whatever lines the
		// superclass puts in the list.
		list.add(Component.m_237113_("Creative Mode Only"));
	}
}
