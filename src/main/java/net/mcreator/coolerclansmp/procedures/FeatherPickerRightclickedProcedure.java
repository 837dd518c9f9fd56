/*
 * For an entity whose IsBirb score is 1 (a missing objective counts as 0), each call rolls once.
 * In 70% of calls it deals 17 damage from DamageSource.f_19313_ and gives a player one
 * BIRB_FEATHER. Otherwise it runs a level-4 command that clears one feather_picker from the
 * entity's inventory.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class FeatherPickerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsBirb", entity) == 1) {
			// Math.random() returns a value in [0, 1), so a roll of 0.69 hurts the player and
			// gives a feather, while a roll of 0.7 clears the picker.
			if (Math.random() < 0.7) {
				entity.m_6469_(DamageSource.f_19313_, 17);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.BIRB_FEATHER.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts into the inventory and drops whatever does
					// not fit, so a full inventory does not lose the feather.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "clear @s coolerclansmp:feather_picker 1");
				}
			}
		}
	}
}
