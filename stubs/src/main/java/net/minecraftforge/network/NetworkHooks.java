// Stand-in for the loader's network hooks: a menu opened on the server closes the one open and becomes the player's open menu, and the client builds its copy from the position sent and opens its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextMenuId = 1;

	/**
	 * Gives null here, unlike the loader, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = nextMenuId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && menu.m_6772_() != null) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
			client.f_91074_.f_36096_ = clientMenu;
			client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
		}
	}
}
