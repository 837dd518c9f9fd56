/*
 * Binds each of eight mod menu types to the client screen class built for it, once, during client
 * setup. The class subscribes on the mod event bus and only for the client distribution, so these
 * gui screen classes are not loaded on a dedicated server.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.client.gui.ExtraSlotGUIScreen;
import net.mcreator.coolerclansmp.client.gui.GlyphPaperCraftingtableGUIScreen;
import net.mcreator.coolerclansmp.client.gui.ManifestationGUIScreen;
import net.mcreator.coolerclansmp.client.gui.PickShoutGUIScreen;
import net.mcreator.coolerclansmp.client.gui.PortalDoorGUIScreen;
import net.mcreator.coolerclansmp.client.gui.SorcererGrimoireGUIScreen;
import net.mcreator.coolerclansmp.client.gui.TibblesTradeGUI2Screen;
import net.mcreator.coolerclansmp.client.gui.TibblesTradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CoolerclansmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods run in parallel, so the bindings are queued with
		// enqueueWork to run afterwards on the main thread. Each call reads a menu RegistryObject
		// with .get(), so menu registration must be finished by then. Each call passes a menu type
		// and a screen constructor reference to MenuScreens.m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoolerclansmpModMenus.EXTRA_SLOT_GUI.get(), ExtraSlotGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.GLYPH_PAPER_CRAFTINGTABLE_GUI.get(),
					GlyphPaperCraftingtableGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.TIBBLES_TRADE_GUI.get(), TibblesTradeGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.PORTAL_DOOR_GUI.get(), PortalDoorGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.MANIFESTATION_GUI.get(), ManifestationGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.SORCERER_GRIMOIRE_GUI.get(),
					SorcererGrimoireGUIScreen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.TIBBLES_TRADE_GUI_2.get(),
					TibblesTradeGUI2Screen::new);
			MenuScreens.m_96206_(CoolerclansmpModMenus.PICK_SHOUT_GUI.get(), PickShoutGUIScreen::new);
		});
	}
}
