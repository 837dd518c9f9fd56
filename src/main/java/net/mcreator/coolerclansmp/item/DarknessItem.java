package net.mcreator.coolerclansmp.item;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Places its portal block against the clicked face, only where air stands; the portal carries a
 * player who stands in it to its dimension.
 */
public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_().m_46859_(context.m_8083_().m_121945_(context.m_43719_())))
			context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), CoolerclansmpModBlocks.DARKNESS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
