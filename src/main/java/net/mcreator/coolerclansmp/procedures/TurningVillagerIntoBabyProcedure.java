/*
 * Handles an entity being clicked: if the clicker's m_21205_ stack is the diaper item, the clicker
 * has BAD_FATHER_E_POWERS, and the target is a Villager or ZombieVillager, the target is removed
 * with m_146870_. Then one diaper is cleared from the clicker and its HowManyBaby score rises by
 * 1. The event handler and the public overload both reach the private execute; the overload passes
 * a null event, which the body never reads.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurningVillagerIntoBabyProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the entity's m_7655_ value, so one interaction
		// runs the body for a single hand rather than once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three tests must pass. A non-living source falls back to ItemStack.f_41583_, so the
		// item comparison still has a stack to read.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CoolerclansmpModItems.DIAPER_ITEM.get()
				&& ((entity instanceof Villager) || (entity instanceof ZombieVillager))
				&& (sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()))) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			{
				Entity _ent = sourceentity;
				// Runs as the source entity at permission level 4, so @s is that entity. A count
				// of 1 clears at most one diaper, and this happens after the target is already
				// removed.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"clear @s coolerclansmp:diaper_item 1");
				}
			}
			{
				// Uses the same guard and source as the clear command, so the score is added only
				// when that block could also run.
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"scoreboard players add @s HowManyBaby 1");
				}
			}
		}
	}
}
