/*
 * Runs six commands as the entity, each behind the same guard and each with a permission level 4
 * command source at the entity's position. It first clears blindness and darkness from the entity
 * itself. It then gives both effects for 20 seconds, amplifier 0 and hidden particles, to every
 * entity within 5 blocks. Finally it clears both effects from itself again. The @e selector also
 * matches the entity itself, so the final clears are what leave the user free of the effects it
 * spreads.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SurroundingDarknessPowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block builds a new command source, so position and rotation come from m_20182_
			// and m_20155_ at the time of this call.
			Entity _ent = entity;
			// When m_5776_ is true or no server is returned, every command here is skipped and the
			// call does nothing.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect clear @s minecraft:blindness");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect clear @s minecraft:darkness");
			}
		}
		{
			// The distance=..5 range is measured from the source position, the entity's m_20182_,
			// so the radius moves with the entity.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @e[distance=..5,] minecraft:blindness 20 0 true");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @e[distance=..5,] minecraft:darkness 20 0 true");
			}
		}
		{
			// These clears must come after the give commands; without them each call would leave
			// the entity under its own blindness and darkness.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect clear @s minecraft:blindness");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect clear @s minecraft:darkness");
			}
		}
	}
}
