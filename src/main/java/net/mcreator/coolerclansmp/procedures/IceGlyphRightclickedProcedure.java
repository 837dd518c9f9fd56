/*
 * Uses up one ice glyph. If the entity also has the TITANS_BLOOD_EFFECT effect and passes its
 * m_20096_ check, it places ice at the entity's block position and sets its motion upward. The
 * glyph is removed whether or not the second part runs.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class IceGlyphRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of 1 limits the clear to at most one glyph, and the command runs only on the
		// server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"clear @s coolerclansmp:ice_glyph 1");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CoolerclansmpModMobEffects.TITANS_BLOOD_EFFECT.get()) : false)
				&& entity.m_20096_()) {
			// The fill uses the same coordinates for both corners, so it replaces only the single
			// block at the entity's position with ice.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"fill ~ ~0 ~ ~ ~0 ~ minecraft:ice");
			// The vector is (0, 2, 0): zero on both horizontal axes and 2 on the vertical one.
			entity.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
