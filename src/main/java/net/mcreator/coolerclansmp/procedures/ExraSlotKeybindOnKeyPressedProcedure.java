/*
 * Opens the ExtraSlotGUI container screen for a player who has the EXTRA_SLOT_POWER effect, which
 * FoxbooPowersProcedure grants to players whose IsFoxboo score is 1. An anonymous MenuProvider
 * supplies the literal title ExtraSlotGUI and builds an ExtraSlotGUIMenu from a buffer holding the
 * given position. NetworkHooks opens the screen on the server and sends that same position to the
 * client.
 */
package net.mcreator.coolerclansmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.mcreator.coolerclansmp.world.inventory.ExtraSlotGUIMenu;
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
 * Opens the ExtraSlotGUI menu while the foxboo's extra-slot power is active, as the manifestation
 * key opens its menu.
 */
public class ExraSlotKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.EXTRA_SLOT_POWER.get())) {
			// Only a ServerPlayer can open the screen, so on the client, or for a non-player with
			// the power, the call does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into one block position. The same position
				// goes to the client through openScreen and into the server menu's buffer, so both
				// sides build the menu around the same block.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ExtraSlotGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer is made for each menu and holds only the block position,
						// the same data openScreen sends to the client.
						return new ExtraSlotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
