/*
 * Shared base for the mod's tests: it restarts the game before each test and reads or writes an
 * entity's scoreboard values by objective name.
 */
package net.mcreator.coolerclansmp;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.Launcher;

/**
 * Boots the mod through the stand-in's launcher and starts a fresh server with one player before
 * each test.
 */
public abstract class ModTestBase {
	@BeforeEach
	public void boot() throws Exception {
		Launcher.start();
	}

	protected static int score(Entity entity, String name) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// Gives 0 when the objective does not exist yet, so a test can check a score that no code
		// has created.
		return objective == null ? 0 : scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	protected static void setScore(Entity entity, String name, int value) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// Creates the objective under the given name when missing, so a test can set a score
		// before the mod makes it.
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}
}
