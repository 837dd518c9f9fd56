/*
 * Checks what the mod's projectiles do on impact, firing them by item use, key press or summon and
 * asserting on the target's health and fire state or on the player's health.
 */
package net.mcreator.coolerclansmp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.ModTestBase;
import net.minecraftforge.fml.Launcher;

class ProjectileHitTest extends ModTestBase {
	@Test
	void fireballGlyphSetsWhatItHitsOnFire() {
		Launcher.run("/give @s coolerclansmp:fireball_glyph_ranged_item");
		Launcher.run("/summon coolerclansmp:undead_thrall 0 64 5");
		Launcher.run("use");
		// After three ticks the thrall 5 blocks ahead must be on fire at 18 health.
		String out = Launcher.run("tick 3");
		assertTrue(out.contains("coolerclansmp:undead_thrall at 0.0 64.0 5.0 health 18.0 [coolerclansmp:in_sunlight 19t x1] on fire"), out);
	}

	@Test
	void demonFireballHurtsTheMobItHitsByItsDamageAndSetsItOnFire() {
		Launcher.run("/pick:demon");
		Launcher.run("/summon coolerclansmp:titan_minion 0 64 9");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.fireball_keybind");
		String out = Launcher.run("tick 6");
		assertTrue(out.contains("coolerclansmp:titan_minion at 0.0 64.0 9.0 health 32.0 [coolerclansmp:in_sunlight 19t x1] on fire"), out);
	}

	@Test
	void waterShotHurtsAPlayerThatWaterHurts() {
		Launcher.run("/summon coolerclansmp:water_ranged_item 0 64 0");
		// A plain shot costs 2 health, from 20 to 18; with water_hurts_effect the next shot costs
		// 6, down to 12.
		Launcher.run("tick 1");
		assertEquals(18, Launcher.player.m_21223_());
		Launcher.run("/effect give @s coolerclansmp:water_hurts_effect 10");
		Launcher.run("/summon coolerclansmp:water_ranged_item 0 64 0");
		Launcher.run("tick 1");
		assertEquals(12, Launcher.player.m_21223_());
	}
}
