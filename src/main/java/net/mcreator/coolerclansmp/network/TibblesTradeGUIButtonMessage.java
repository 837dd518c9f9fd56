/*
 * Carries a press on a trade-screen button from client to server as four ints: the button id, then
 * the x, y and z of the block the menu was opened at. buffer writes them and the reading
 * constructor reads them back in that same order, so the two must always change together. On
 * arrival, handler passes the sending player to handleButtonAction on the main thread. That method
 * runs a procedure for ids 0 to 2, or opens the second trade page for id 3. registerMessage adds
 * the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.coolerclansmp.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.procedures.PickElixirproProcedure;
import net.mcreator.coolerclansmp.procedures.PickwitherskullproProcedure;
import net.mcreator.coolerclansmp.procedures.PickslimeballprofromtibblesProcedure;
import net.mcreator.coolerclansmp.world.inventory.TibblesTradeGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the TibblesTradeGUI screen, with the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TibblesTradeGUIButtonMessage {
	/**
	 * Set only by the constructors; the declared order matches the order in which the ints go over
	 * the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads 16 bytes; the order must mirror buffer exactly, or the id and coordinates get swapped.
	 */
	public TibblesTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TibblesTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TibblesTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TibblesTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main game thread, so the world-touching work is queued;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so any id outside 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PickElixirproProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PickwitherskullproProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PickslimeballprofromtibblesProcedure.execute(entity);
		}
		// "->" turns to the second trade page; nothing else opens it.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TibblesTradeGUI2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer holding it, the
					// same data openScreen sends to the client.
					return new TibblesTradeGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoolerclansmpMod.addNetworkMessage(TibblesTradeGUIButtonMessage.class, TibblesTradeGUIButtonMessage::buffer, TibblesTradeGUIButtonMessage::new, TibblesTradeGUIButtonMessage::handler);
	}
}
