/*
 * Relays the manifestation keybind to the server and, on a press, calls
 * ManifestationKeybindOnKeyPressedProcedure with the player's Level, three doubles and the player.
 * buffer writes type and pressedms as two ints, and the buffer constructor reads them in that
 * order. handler queues pressAction on the main game thread with the sending player.
 * registerMessage registers the codec and handler during common setup.
 */
package net.mcreator.coolerclansmp.network;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.ManifestationKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManifestationKeybindMessage {
	/**
	 * Two ints, eight bytes: type, then pressedms.
	 */
	int type, pressedms;

	public ManifestationKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ManifestationKeybindMessage(FriendlyByteBuf buffer) {
		// Read order matches the writes in buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ManifestationKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ManifestationKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured inside the queued task, so pressAction gets the player who
		// pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and type 1 a release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The world and three doubles are collected before the type check, so they are read even
		// for a release.
		Level world = entity.f_19853_;
		// m_20185_, m_20186_ and m_20189_ give the values passed on as x, y and z, in that order.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 reaches the procedure; a release, sent as type 1, ends here.
		if (type == 0) {
			ManifestationKeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Decoder is the FriendlyByteBuf constructor, picked through the ::new reference.
		CoolerclansmpMod.addNetworkMessage(ManifestationKeybindMessage.class, ManifestationKeybindMessage::buffer, ManifestationKeybindMessage::new, ManifestationKeybindMessage::handler);
	}
}
