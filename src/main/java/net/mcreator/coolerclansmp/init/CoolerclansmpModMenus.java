/*
 * Registers the mod's container menu types, tying each id to a menu class so the server and client
 * open matching menus. IForgeMenuType.create wraps each constructor as a factory that also
 * receives a packet buffer. This lets the server send extra data when it opens the menu and lets
 * the client rebuild the menu from that data. Entries exist only after the deferred register runs
 * under the coolerclansmp namespace.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.world.inventory.ExtraSlotGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.GlyphPaperCraftingtableGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.ManifestationGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.PickShoutGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.PortalDoorGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.SorcererGrimoireGUIMenu;
import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUI2Menu;
import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coolerclansmp");
	/**
	 * Each ::new reference must fit the factory shape of a window id, the player inventory and the
	 * buffer, so changing a menu constructor's parameters breaks this line.
	 */
	public static final RegistryObject<MenuType<ExtraSlotGUIMenu>> EXTRA_SLOT_GUI = REGISTRY.register("extra_slot_gui", () -> IForgeMenuType.create(ExtraSlotGUIMenu::new));
	public static final RegistryObject<MenuType<GlyphPaperCraftingtableGUIMenu>> GLYPH_PAPER_CRAFTINGTABLE_GUI = REGISTRY.register("glyph_paper_craftingtable_gui",
			() -> IForgeMenuType.create(GlyphPaperCraftingtableGUIMenu::new));
	public static final RegistryObject<MenuType<TibblesTradeGUIMenu>> TIBBLES_TRADE_GUI = REGISTRY.register("tibbles_trade_gui", () -> IForgeMenuType.create(TibblesTradeGUIMenu::new));
	public static final RegistryObject<MenuType<PortalDoorGUIMenu>> PORTAL_DOOR_GUI = REGISTRY.register("portal_door_gui", () -> IForgeMenuType.create(PortalDoorGUIMenu::new));
	public static final RegistryObject<MenuType<ManifestationGUIMenu>> MANIFESTATION_GUI = REGISTRY.register("manifestation_gui", () -> IForgeMenuType.create(ManifestationGUIMenu::new));
	public static final RegistryObject<MenuType<SorcererGrimoireGUIMenu>> SORCERER_GRIMOIRE_GUI = REGISTRY.register("sorcerer_grimoire_gui", () -> IForgeMenuType.create(SorcererGrimoireGUIMenu::new));
	/**
	 * tibbles_trade_gui_2 is a menu type separate from tibbles_trade_gui, with its own menu class,
	 * and ids only need to differ within this register.
	 */
	public static final RegistryObject<MenuType<TibblesTradeGUI2Menu>> TIBBLES_TRADE_GUI_2 = REGISTRY.register("tibbles_trade_gui_2", () -> IForgeMenuType.create(TibblesTradeGUI2Menu::new));
	public static final RegistryObject<MenuType<PickShoutGUIMenu>> PICK_SHOUT_GUI = REGISTRY.register("pick_shout_gui", () -> IForgeMenuType.create(PickShoutGUIMenu::new));
}
