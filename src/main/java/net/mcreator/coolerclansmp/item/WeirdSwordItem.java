/*
 * Defines a sword on an inline tier; after each hit the parent records, it runs
 * WeirdSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.WeirdSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeirdSwordItem extends SwordItem {
	public WeirdSwordItem() {
		// The damage modifier is the sword's 3 plus the tier bonus of 4, which makes 7; the speed
		// modifier is -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity goes to the procedure; the attacker and the stack are not passed,
		// and the parent's return value is kept.
		WeirdSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
