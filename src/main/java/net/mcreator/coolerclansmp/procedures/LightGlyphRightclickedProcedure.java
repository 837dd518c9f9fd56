/*
 * Runs up to two commands with the entity as source at permission level 4. First it clears one
 * coolerclansmp:light_glyph item from the entity. Then, if the entity is living and has
 * TITANS_BLOOD_EFFECT, it fills a single block three above the entity's position with
 * coolerclansmp:light_glyph_block.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightGlyphRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only when the level is not client-side and a server is present;
			// otherwise this step is skipped.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), ("clear @s coolerclansmp:light_glyph 1"));
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.TITANS_BLOOD_EFFECT.get()))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The fill corners are identical, so exactly one block at the relative offset
					// ~ ~3 ~ is replaced.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("fill ~ ~3 ~ ~ ~3 ~ coolerclansmp:light_glyph_block"));
				}
			}
		}
	}
}
