/*
 * A projectile entity that shows a stack of the fireball glyph ranged item and, once the standard
 * arrow hit handling has run, passes whatever entity it struck to a procedure.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.procedures.FireballGlyphRangedItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireballGlyphRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public FireballGlyphRangedItemEntity(EntityType<? extends FireballGlyphRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the ranged item that shoots it.
	 */
	@Override
	public ItemStack m_7846_() {
		// This builds a new stack from the registry object on every call, so the item must already
		// be registered by the time it is asked for.
		return new ItemStack(CoolerclansmpModItems.FIREBALL_GLYPH_RANGED_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass hit handling runs first. The procedure then gets the struck entity with
		// no type check, so it is called for any entity hit and not only living ones.
		super.m_5790_(result);
		FireballGlyphRangedItemProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
