/*
 * A projectile entity that keeps the standard arrow behaviour and only adds the item stacks it
 * reports.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;


public class SpitSmiteRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public SpitSmiteRangedItemEntity(EntityType<? extends SpitSmiteRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the ranged item that shoots it.
	 */
	@Override
	public ItemStack m_7846_() {
		// Each call reads the spit smite ranged item's registry object and builds a new stack from
		// it.
		return new ItemStack(CoolerclansmpModItems.SPIT_SMITE_RANGED_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
