/*
 * An item that calls its inventory tick procedure for the holder on every tick it sits in an
 * entity's inventory.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.FloweyItemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FloweyItemItem extends Item {
	public FloweyItemItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, so it runs alike whatever slot holds the stack,
		// selected or not.
		FloweyItemItemInInventoryTickProcedure.execute(entity);
	}
}
