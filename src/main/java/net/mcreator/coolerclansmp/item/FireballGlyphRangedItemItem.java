/*
 * An item that launches a new fireball glyph projectile entity each time it is used, without using
 * up the stack.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.entity.FireballGlyphRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballGlyphRangedItemItem extends Item {
	public FireballGlyphRangedItemItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	/**
	 * Shoots the projectile along the user's look, spawned on the server only, as the key
	 * procedures shoot theirs.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server creates the entity, which clients then receive; adding it on the client
		// too would make an unsynced extra copy.
		if (!world.m_5776_()) {
			AbstractArrow projectile = new FireballGlyphRangedItemEntity(CoolerclansmpModEntities.FIREBALL_GLYPH_RANGED_ITEM.get(), world);
			projectile.m_5602_(entity);
			// Starts at the user's X and Z and 0.1 below the eyes, so an eye Y of 65.62 gives a
			// spawn Y of 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Velocity 2 along the unit look vector means 2 blocks per tick, and inaccuracy 0
			// means no random spread.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
