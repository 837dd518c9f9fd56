/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. It overrides the
 * UseOnContext hook to pass a level and block coordinates to a procedure.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.BedrockBreakerToolRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreakerToolItem extends PickaxeItem {
	public BedrockBreakerToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited handling runs first, but its result is discarded. The procedure then gets
		// context.m_43725_() and the x, y and z of context.m_8083_(). The method returns SUCCESS
		// in every case.
		super.m_6225_(context);
		BedrockBreakerToolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
