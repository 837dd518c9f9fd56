/*
 * Consumes one combo_glyph from the entity through a clear command. When the entity has
 * TITANS_BLOOD_EFFECT, it also grants MobEffects.f_19609_ for 3600 ticks.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComboGlyphRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trailing count 1 limits the clear to a single glyph. The effect grant below runs
		// whether or not the clear found one.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"clear @s coolerclansmp:combo_glyph 1");
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.TITANS_BLOOD_EFFECT.get())) {
			// 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is the first level,
			// and the two false flags make the effect non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, false));
		}
	}
}
