/*
 * At the END phase of each player tick, this checks that all four armor slots hold the matching
 * blood diamond armor pieces and that the entity lacks the mod's IN_SUNLIGHT effect, then keeps
 * three effects running. The first two are reapplied for 60 ticks on every tick, so they never
 * lapse while the full set is worn out of sunlight. The third is added only when it is absent.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHeckForBloodArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase stops the checks from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its own piece. Taking off any piece or gaining
		// IN_SUNLIGHT stops the refresh, and the effects then run out within 60 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CoolerclansmpModItems.BLOOD_DIAMOND_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CoolerclansmpModItems.BLOOD_DIAMOND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CoolerclansmpModItems.BLOOD_DIAMOND_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CoolerclansmpModItems.BLOOD_DIAMOND_ARMOR_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.IN_SUNLIGHT.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
			// Regeneration is added again only once it has run out, so its timer can reach the tick
			// on which it heals.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
	}
}
