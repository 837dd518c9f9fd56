/*
 * A melee item that hands each hit it lands to the demon grimoire procedure.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.DemonGrimoireLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DemonGrimoireItem extends Item {
	public DemonGrimoireItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the one struck and sourceentity the attacker; super's return value is
		// kept, so the usual hit handling is unchanged.
		DemonGrimoireLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
