/*
 * Opens the sorcerer grimoire menu for a player who uses the grimoire, but only for entities whose
 * "IsSorcerer" score is 1. Only a server player can open it; on other entities or sides, nothing
 * happens.
 */
package net.mcreator.coolerclansmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.world.inventory.SorcererGrimoireGUIMenu;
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

public class SorcererGrimoireRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "IsSorcerer" objective reads as 0, so the menu stays closed.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsSorcerer", entity) == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// The given position is passed both to the menu factory and as extra data, so
				// client and server menus receive the same block position.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is a fixed literal, not a translation key.
						return Component.m_237113_("SorcererGrimoireGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SorcererGrimoireGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
