/*
 * Defines a sword with an inline Tier that runs one procedure from two paths: on the struck
 * LivingEntity when m_7579_ is called, and on the Entity given to m_6883_.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.mcreator.coolerclansmp.procedures.HellsPitchforkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellsPitchforkItem extends SwordItem {
	public HellsPitchforkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				// m_6601_ returns 0 here, while the other swords in this package return 30 and
				// 100.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned unchanged, so the procedure runs only for its
		// effect on the struck entity.
		HellsPitchforkLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Here the procedure gets a plain Entity, not a LivingEntity, and slot and selected are
		// ignored, so it runs whichever slot holds the stack.
		HellsPitchforkLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
