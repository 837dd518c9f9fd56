/*
 * Sends a key event for the water-blast key from client to server as two ints, a type and a held
 * time, written by buffer and read back in the same order by the reading constructor. handler runs
 * pressAction on the main thread with the sending player, and registerMessage adds the codec and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.WaterBlastOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterBlastMessage {
	/**
	 * Wire order is type first, then pressedms; both constructors and buffer rely on it.
	 */
	int type, pressedms;

	public WaterBlastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WaterBlastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WaterBlastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WaterBlastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because handlers run off the main game thread; getSender is the player who
		// pressed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and type 1 a release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a press acts; a release, any other type and the held time are all ignored.
		if (type == 0) {
			WaterBlastOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolerclansmpMod.addNetworkMessage(WaterBlastMessage.class, WaterBlastMessage::buffer, WaterBlastMessage::new, WaterBlastMessage::handler);
	}
}
