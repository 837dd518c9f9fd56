/*
 * Turns a click on one of the glyph paper crafting table screen's buttons into a server-side call
 * that picks a glyph for the player. The message carries a button number and three ints, which
 * buffer writes and the buffer constructor reads back in the same order. handler queues
 * handleButtonAction on the main thread with the sending player, and handleButtonAction maps
 * button numbers 0 to 3 onto four procedures. registerMessage registers it all during common
 * setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.PickfireGlyphbuttonproProcedure;
import net.mcreator.coolerclansmp.procedures.PickiceGlyphproProcedure;
import net.mcreator.coolerclansmp.procedures.PickplanmtGlyphproProcedure;
import net.mcreator.coolerclansmp.procedures.PicklightGlyphproProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the GlyphPaperCraftingtableGUI screen, with the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlyphPaperCraftingtableGUIButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire; final because each message is built once and only read
	 * afterwards.
	 */
	private final int buttonID, x, y, z;

	public GlyphPaperCraftingtableGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the writes in buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlyphPaperCraftingtableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlyphPaperCraftingtableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlyphPaperCraftingtableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the queued task, so the chosen procedure receives the
		// player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The four checks are separate ifs, but each buttonID matches at most one, so exactly one
		// procedure runs for 0 to 3 and none for any other value.
		if (buttonID == 0) {
			// Each branch passes only the player; x, y and z reach this method but no procedure
			// receives them.
			PickfireGlyphbuttonproProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PickiceGlyphproProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// For example buttonID 2, whatever the position, runs PickplanmtGlyphproProcedure.
			PickplanmtGlyphproProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PicklightGlyphproProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this button message alongside the keybind messages during common setup.
		CoolerclansmpMod.addNetworkMessage(GlyphPaperCraftingtableGUIButtonMessage.class, GlyphPaperCraftingtableGUIButtonMessage::buffer, GlyphPaperCraftingtableGUIButtonMessage::new, GlyphPaperCraftingtableGUIButtonMessage::handler);
	}
}
