/*
 * Receives a PortalDoorGUI button press and runs the matching pick procedure for the player who
 * sent it. The sender builds the message with the four-int constructor, and buffer writes
 * buttonID, x, y and z. The buffer constructor reads them back in that same order. handler queues
 * handleButtonAction onto the main thread, and registerMessage hands all three pieces to
 * CoolerclansmpMod.addNetworkMessage during common setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.PickoverworldproProcedure;
import net.mcreator.coolerclansmp.procedures.PickendbuttonproProcedure;
import net.mcreator.coolerclansmp.procedures.PicknehterproProcedure;
import net.mcreator.coolerclansmp.procedures.PickBoilingIslesproProcedure;
import net.mcreator.coolerclansmp.procedures.PickLostMineproProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the PortalDoorGUI screen, with the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalDoorGUIButtonMessage {
	/**
	 * Set once by a constructor and never reassigned; on the wire they take four 4-byte ints, so
	 * 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public PortalDoorGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the write order in buffer; otherwise a sent x would be taken as
		// the button ID.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortalDoorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalDoorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalDoorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread instead of the network thread;
		// getSender() gives the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 4 each select one procedure, so at most one branch runs; any other ID, such as
		// 5 or -1, does nothing.
		if (buttonID == 0) {
			PickoverworldproProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PickendbuttonproProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PicknehterproProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PickBoilingIslesproProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PickLostMineproProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolerclansmpMod.addNetworkMessage(PortalDoorGUIButtonMessage.class, PortalDoorGUIButtonMessage::buffer, PortalDoorGUIButtonMessage::new, PortalDoorGUIButtonMessage::handler);
	}
}
