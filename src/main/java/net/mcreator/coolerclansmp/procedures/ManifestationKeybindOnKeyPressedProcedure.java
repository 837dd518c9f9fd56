/*
 * Opens the ManifestationGUI menu for a server player whose IsDamon score is exactly 1, using the
 * given coordinates as the menu's block position. Nothing happens for other scores, including the
 * 0 returned when the objective is missing. Nothing happens either for entities that are not a
 * ServerPlayer, which rules out client-side players. NetworkHooks.openScreen asks the provider
 * below for a title and a menu, and sends the position to the client.
 */
package net.mcreator.coolerclansmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.world.inventory.ManifestationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.network.NetworkHooks;

public class ManifestationKeybindOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null) {
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("IsDamon", entity) == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates go to the BlockPos constructor; the same position is
				// written into the menu's buffer and sent to the client by openScreen.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous provider supplies the screen title and builds the container menu
				// with the window id and player inventory it is given.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ManifestationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu creation gets a fresh buffer holding only the position, which
						// ManifestationGUIMenu reads from its third argument.
						return new ManifestationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
