/*
 * Handles a right-click by spending one point of the entity's EnderPearlCharge score and then
 * opening the PortalDoorGUI menu at the given position. The score is read through an anonymous
 * helper that returns 0 when the objective is missing, so an entity without the objective, or with
 * a score below 1, only gets the "You Need More Charge" message. Otherwise the point is deducted
 * by running a scoreboard command as the entity, and a ServerPlayer is then sent the menu, which
 * is built with a buffer that carries the block position.
 */
package net.mcreator.coolerclansmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coolerclansmp.world.inventory.PortalDoorGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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

public class TeleporterItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing EnderPearlCharge objective reads as 0 here, which counts as no charge and
		// takes the message branch.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("EnderPearlCharge", entity)) < 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Need More Charge"), (true));
		} else {
			{
				Entity _ent = entity;
				// The command is sent through the entity's server, so nothing is deducted when
				// m_20194_ returns null; the source uses the entity's position and permission
				// level 4, so @s in the command resolves to this entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("scoreboard players remove @s EnderPearlCharge 1"));
				}
			}
			// Only a ServerPlayer gets the screen, but any entity that reached this branch has
			// already lost one point of charge.
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each coordinate, so x = 10.7 gives 10 and x =
				// -0.5 gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PortalDoorGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads its position back out of a new buffer that holds only
						// _bpos, the same position that is passed as openScreen's extra data.
						return new PortalDoorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
