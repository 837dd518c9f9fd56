/*
 * Defines a sword with an inline Tier that uses the mod's silver ingot in m_6282_. Each call to
 * m_7579_ also runs a procedure on the struck entity.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.DaggerOfVitaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerOfVitaItem extends SwordItem {
	public DaggerOfVitaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SILVER_INGOT.get() runs only when m_6282_ is called, not when the Tier is built,
				// so the registry entry is read at that point.
				return Ingredient.m_43927_(new ItemStack(CoolerclansmpModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as it is, so the procedure acts only on
		// entity, the target, and never changes the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerOfVitaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
