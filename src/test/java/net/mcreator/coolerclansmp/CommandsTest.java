package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.Launcher;

class CommandsTest extends ModTestBase {
	@Test
	void commandsOfPermissionFourRefuseLowerSources() {
		var dispatcher = Launcher.server.m_129892_().m_82094_();
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("pick:demon", Launcher.source(Launcher.player, 2)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("coolerclans:levelup", Launcher.source(Launcher.player, 2)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("coolerclans:fixworld:test", Launcher.source(Launcher.player, 0)));
		assertEquals(0, score(Launcher.player, "IsDemon"));
		assertEquals(0, score(Launcher.player, "DidLevelUp"));
	}

	@Test
	void levelupMakesANecromancerALichAndMarksAnyoneElse() {
		Launcher.run("/coolerclans:levelup");
		assertEquals(1, score(Launcher.player, "DidLevelUp"));
		assertEquals(0, score(Launcher.player, "IsLich"));
		setScore(Launcher.player, "IsNecromancer", 1);
		setScore(Launcher.player, "DidLevelUp", 0);
		Launcher.run("/coolerclans:levelup");
		assertEquals(1, score(Launcher.player, "IsLich"));
		assertEquals(0, score(Launcher.player, "DidLevelUp"));
	}

	@Test
	void fixworldSetsDayAndClearWeatherAndStopsBothCycles() {
		String out = Launcher.run("/coolerclans:fixworld:test");
		assertTrue(out.contains("performed: time set day (as Dev)"), out);
		assertTrue(out.contains("performed: weather clear (as Dev)"), out);
		assertFalse(Launcher.server.m_129900_().m_46207_(GameRules.f_46140_));
		assertFalse(Launcher.server.m_129900_().m_46207_(GameRules.f_46150_));
	}

	@Test
	void aquaAffinityIsGrantedToMerlingsOnly() {
		assertFalse(Launcher.run("/power:aquaaffinity").contains("performed:"));
		setScore(Launcher.player, "IsMerling", 1);
		assertTrue(Launcher.run("/power:aquaaffinity").contains("performed: enchant @s minecraft:aqua_affinity (as Dev)"));
	}
}
