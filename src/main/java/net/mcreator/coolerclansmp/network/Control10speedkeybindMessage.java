/*
 * Moves a key event from client to server as two ints and, for a press, has the server run
 * Control10speedkeybindOnKeyPressedProcedure on the player who sent it. The byte-buffer
 * constructor must read type and then pressedms, the order buffer writes them in, or the two
 * fields trade places. registerMessage passes buffer, the buffer constructor and handler to
 * CoolerclansmpMod.addNetworkMessage during common setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.Control10speedkeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Control10speedkeybindMessage {
	int type, pressedms;

	public Control10speedkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Control10speedkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Control10speedkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Control10speedkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread instead of running on the network thread, and
		// getSender gives the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and type 1 a release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is dropped, so releases do nothing here, and pressedms goes
		// unread.
		if (type == 0) {
			Control10speedkeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolerclansmpMod.addNetworkMessage(Control10speedkeybindMessage.class, Control10speedkeybindMessage::buffer, Control10speedkeybindMessage::new, Control10speedkeybindMessage::handler);
	}
}
