/*
 * On a key press, an entity with BAD_FATHER_E_POWERS and no PONCE_COOLDOWN first receives a
 * 3600-tick cooldown. It then gives every entity within 5 blocks, itself included, the pacifier
 * playtime effect.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PacifierPlaytimeKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get()))
				&& (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get())))))) {
			// The cooldown is applied before the command, so any repeat press in the next 3600
			// ticks (3 minutes) fails the check above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get(), 3600, 0, false, false));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("effect give @e[distance=..5,] coolerclansmp:pacifier_playtime_effect 100 0 true"));
				}
			}
		}
	}
}
