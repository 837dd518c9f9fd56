/*
 * A projectile that shows the water ranged item and, after the standard hit handling, runs a
 * procedure only when the struck entity is a player.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.procedures.WaterRangedItemProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public WaterRangedItemEntity(EntityType<? extends WaterRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the ranged item that shoots it.
	 */
	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack from the water ranged item's registry object.
		return new ItemStack(CoolerclansmpModItems.WATER_RANGED_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Superclass handling runs first for every hit, player or not.
		super.m_5790_(result);
		// Any other struck entity gets only the superclass handling, and the procedure is not
		// called for it.
		if (result.m_82443_() instanceof Player)
			WaterRangedItemProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
