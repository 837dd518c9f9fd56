/*
 * Removes hells_pitchfork items from an entity whose IsRulerOfNether score is 1, using a
 * server-run clear command. The score is read through a helper that returns 0 when the objective
 * is missing, so entities without that objective keep the item.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HellsPitchforkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("IsRulerOfNether", entity) == 1)) {
			// A clear with no count removes every matching item, not only one. The command is
			// skipped on the client and needs a server to be present.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"clear @s coolerclansmp:hells_pitchfork");
		}
	}
}
