/*
 * Toggles two bound weapons on a key press. When the IsRulerOfNether score is 1, HELLS_PITCHFORK
 * is taken away if carried and given if not. When the IsAsriel score is 1, CHAOS_SABER is toggled
 * the same way. The two checks are independent, so an entity with both scores toggles both items
 * in one call. Scores are read through an inline anonymous helper that returns 0 when the
 * objective does not exist.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class SummonHellsPitchforkKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing IsRulerOfNether objective reads as 0, so without that objective this branch is
		// skipped.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("IsRulerOfNether", entity) == 1) {
			if (entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(CoolerclansmpModItems.HELLS_PITCHFORK.get()))
					: false) {
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and m_20194_ returns a server,
					// since the command dispatcher comes from that server.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command runs as the entity with permission level 4, so @s targets
						// it. A clear with no count removes every carried HELLS_PITCHFORK, not
						// just one.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s coolerclansmp:hells_pitchfork");
					}
				}
			} else {
				// The item is given through ItemHandlerHelper, which drops the stack if the
				// inventory is full; this branch does not use the server check above.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.HELLS_PITCHFORK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("IsAsriel", entity) == 1) {
			// Same toggle as the one above, but for CHAOS_SABER and gated by the IsAsriel score.
			if (entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(CoolerclansmpModItems.CHAOS_SABER.get()))
					: false) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s coolerclansmp:chaos_saber");
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.CHAOS_SABER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
