/*
 * Used on a block, the item has the server create a TITAN_MOB entity, place it in the space beside
 * the clicked face and add it, then takes one from the stack.
 */
package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawns a titan on the clicked face, and one item is used up.
 */
public class SummonTitanItem extends Item {
	public SummonTitanItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = CoolerclansmpModEntities.TITAN_MOB.get().m_20615_(_level);
			// Block coordinates are whole numbers, so the entity stands on the block's corner, at
			// (10.0, 64.0, -5.0) for a click on top of (10, 63, -5).
			entityToSpawn.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			_level.m_7967_(entityToSpawn);
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
