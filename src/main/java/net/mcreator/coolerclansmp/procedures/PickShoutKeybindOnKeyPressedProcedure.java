/*
 * Opens the PickShoutGUI container screen for a player who has the SHOUTS_POWERS effect. An
 * anonymous MenuProvider supplies the literal title PickShoutGUI and builds a PickShoutGUIMenu
 * from a buffer holding the given position. NetworkHooks opens the screen on the server and sends
 * the same position to the client, so both sides build the menu around one block.
 */
package net.mcreator.coolerclansmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.mcreator.coolerclansmp.world.inventory.PickShoutGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the PickShoutGUI menu for a holder of SHOUTS_POWERS, as the manifestation key opens its menu.
 */
public class PickShoutKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without SHOUTS_POWERS nothing happens, and no cooldown is used, so the key can be
		// pressed again at once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.SHOUTS_POWERS.get())) {
			// Only a ServerPlayer can open the screen, so on the client, or for a non-player with
			// the power, the call does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PickShoutGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer is made for each menu and holds only the block position,
						// the same data openScreen sends to the client.
						return new PickShoutGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
