/*
 * Defines a projectile entity on the vanilla arrow base that also supplies an item stack; its
 * constructor only forwards type and level.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;


public class AirRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public AirRangedItemEntity(EntityType<? extends AirRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the ranged item that shoots it.
	 */
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the AIR_RANGED_ITEM registry object, which must
		// already be registered.
		return new ItemStack(CoolerclansmpModItems.AIR_RANGED_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}
}
