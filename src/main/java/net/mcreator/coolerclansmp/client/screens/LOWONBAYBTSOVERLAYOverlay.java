/*
 * Draws a warning text on the in-game HUD before the regular GUI renders, but only on frames where
 * CheckBabyAmountForOverlayProProcedure returns true for the local player.
 */
package net.mcreator.coolerclansmp.client.screens;

import net.mcreator.coolerclansmp.procedures.CheckBabyAmountForOverlayProProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client side only, so this class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LOWONBAYBTSOVERLAYOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving both window dimensions gives the centre, and the text is offset from it. For
		// example, 640 by 360 gives (320, 180), so the text starts at (437, 284).
		int posX = w / 2;
		int posY = h / 2;
		// The player field goes straight to the check without any null test.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CheckBabyAmountForOverlayProProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "LOW/OUT OF BABIES", posX + 117, posY + 104, -26317);
	}
}
