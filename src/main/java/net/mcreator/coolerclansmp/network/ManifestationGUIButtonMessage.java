/*
 * Handles clicks on the manifestation screen's buttons by giving the sending player a single item
 * chosen by button number. The message carries a button number and three ints; buffer and the
 * buffer constructor write and read them in the same order. handler queues handleButtonAction on
 * the main thread, where buttons 0 to 5 each build a one-item ItemStack and pass it to
 * ItemHandlerHelper.giveItemToPlayer. registerMessage registers the message during common setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the ManifestationGUI screen, with the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManifestationGUIButtonMessage {
	/**
	 * Four final ints, sent as 16 bytes in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ManifestationGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads back in the same order buffer writes; any change must be made in both places.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ManifestationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManifestationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManifestationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change happens in the queued task on the main thread, not on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The six buttons manifest iron, cobblestone, gold, dirt, an emerald and fresh flesh.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each click gives exactly one item, because the ItemStack constructor with no count makes
		// a stack of one; x, y and z play no part.
		if (buttonID == 0) {
			// giveItemToPlayer tries the player's inventory first and drops the stack near the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42416_));
		}
		if (buttonID == 1) {
			// A Block can be passed here because ItemStack accepts any ItemLike and uses the
			// block's item form.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50652_));
		}
		if (buttonID == 2) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42417_));
		}
		if (buttonID == 3) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50493_));
		}
		if (buttonID == 4) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42616_));
		}
		if (buttonID == 5) {
			// get() looks up the registered mod item at click time, by which point registration
			// has finished.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CoolerclansmpModItems.FRESH_FLESH.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this button message during common setup, like the keybind messages.
		CoolerclansmpMod.addNetworkMessage(ManifestationGUIButtonMessage.class, ManifestationGUIButtonMessage::buffer, ManifestationGUIButtonMessage::new, ManifestationGUIButtonMessage::handler);
	}
}
