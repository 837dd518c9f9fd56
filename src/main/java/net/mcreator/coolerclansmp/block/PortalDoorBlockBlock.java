/*
 * A block that opens the PortalDoorGUI menu through Forge's NetworkHooks, but only for a
 * ServerPlayer. The block position goes to the client and is also written into a new buffer for
 * the menu built on the server.
 */
package net.mcreator.coolerclansmp.block;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.world.inventory.PortalDoorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right clicked, it opens the PortalDoorGUI menu at its position.
 */
public class PortalDoorBlockBlock extends Block {
	public PortalDoorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the method's return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a screen. On the client, and for other players, the
		// method falls through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The fixed title string is the same for every PortalDoorBlockBlock.
					return Component.m_237113_("PortalDoorGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer, filled by m_130064_ with pos, gives the server-side menu the
					// same position that the client receives through openScreen.
					return new PortalDoorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
