/*
 * Handles a right-click by an entity whose IsTitan score is 1 while holding SILVER_DAGGER in
 * m_21205_ and Items.f_42590_ in m_21206_. When all three hold, Math.random picks one of two
 * outcomes with equal odds. One removes a glass bottle by command, deals 20.0 damage of source
 * f_19313_ and gives a player one TITAN_BLOOD. The other removes one silver dagger and one glass
 * bottle by command. Otherwise nothing happens.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilverDaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_'s item for both hands, and a missing
		// IsTitan objective reads as 0, so either case fails the check.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsTitan", entity) == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.SILVER_DAGGER.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			// Half the time the bottle is filled with Titan Blood at a cost of health; otherwise dagger and bottle are used up
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Commands run as the entity at permission level 4 and only when m_5776_
						// is false with a non-null m_20194_; when that guard fails no bottle is
						// cleared, though the damage and item gift below still run.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s minecraft:glass_bottle 1");
					}
				}
				entity.m_6469_(DamageSource.f_19313_, 20.0F);
				// Only a Player receives the stack; other living entities still take the damage.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CoolerclansmpModItems.TITAN_BLOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Each clear command removes at most one matching item, so this outcome
						// costs exactly one dagger and one bottle when both are present.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s coolerclansmp:silver_dagger 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"clear @s minecraft:glass_bottle 1");
					}
				}
			}
		}
	}
}
