/*
 * Exercises the mod's key bindings and menu screens through a running game session. Tests pick a
 * class or give a power, press and release keys, click screen buttons by label and move items
 * between menu slots. They then assert on the text each step reports. The tests always follow a
 * press with a tick and release a key, with another tick, before pressing it again. The private
 * press helper packs that sequence.
 */
package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;

class KeysAndScreensTest extends ModTestBase {
	@Test
	void hardeningHoldsWhileTheKeyIsDownAndEndsOnRelease() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.HARDENING_POWER.get(), 1000, 0));
		// The Hardening score follows the key while the power effect lasts: 1 while it is held,
		// back to 0 one tick after release.
		Launcher.run("press key.coolerclansmp.hardening_keybind");
		Launcher.run("tick 1");
		assertEquals(1, score(Launcher.player, "Hardening"));
		Launcher.run("release key.coolerclansmp.hardening_keybind");
		Launcher.run("tick 1");
		assertEquals(0, score(Launcher.player, "Hardening"));
	}

	@Test
	void glyphTableTurnsPaperPutInIntoTheChosenGlyphAndGivesBackWhatIsLeft() {
		Launcher.run("/setblock 1 64 1 coolerclansmp:glyph_paper_crafting_block");
		assertTrue(Launcher.run("use 1 64 1").contains("screen: GlyphPaperCraftingtableGUI"));
		// Clicking Ice with slot 500 empty must leave both slots empty, so no glyph comes from
		// nothing.
		assertTrue(Launcher.run("click Ice").contains("menu slots: 500=empty 600=empty"));
		Launcher.run("/give @s coolerclansmp:glyph_paperr");
		Launcher.run("put 500");
		// Slot 500 takes the paper and slot 600 receives the result; one click turns one paper
		// into one ice glyph.
		assertTrue(Launcher.run("click Ice").contains("menu slots: 500=empty 600=coolerclansmp:ice_glyph x1"));
		assertTrue(Launcher.run("take 600").contains("inventory: 0=coolerclansmp:ice_glyph x1\n"));
		Launcher.run("/give @s coolerclansmp:glyph_paperr");
		// The first glyph sits in inventory slot 0, so the second paper lands in slot 1 and is
		// selected before being put into the menu.
		Launcher.run("select 1");
		assertTrue(Launcher.run("put 500").contains("menu slots: 500=coolerclansmp:glyph_paperr x1"));
		// Closing with paper still in slot 500 must return it to inventory slot 1 and leave no
		// screen open.
		String out = Launcher.run("close");
		assertTrue(out.contains("inventory: 0=coolerclansmp:ice_glyph x1 1=coolerclansmp:glyph_paperr x1\n") && !out.contains("screen:"), out);
	}

	@Test
	void badFatherThrowsABabyWhileHeHasOne() {
		Launcher.run("/pick:badfather");
		Launcher.run("tick 1");
		// HowManyBaby has not been set yet, so the score reads 0 and this press must throw
		// nothing.
		Launcher.run("press key.coolerclansmp.throw_baby_keybind");
		assertFalse(Launcher.run("tick 1").contains("baby_thrower"));
		Launcher.run("release key.coolerclansmp.throw_baby_keybind");
		// With two babies one throw happens, spawning a baby_thrower entity and lowering the count
		// to 1.
		Launcher.run("/scoreboard players set @s HowManyBaby 2");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.throw_baby_keybind");
		String out = Launcher.run("tick 1");
		assertTrue(out.contains("entities: coolerclansmp:baby_thrower"), out);
		assertEquals(1, score(Launcher.player, "HowManyBaby"));
	}

	@Test
	void extraSlotOpensForAFoxbooOnly() {
		// The same key opens ExtraSlotGUI only after the foxboo class is picked; before that the
		// tick reports no screen.
		Launcher.run("press key.coolerclansmp.exra_slot_keybind");
		assertFalse(Launcher.run("tick 1").contains("screen:"));
		Launcher.run("release key.coolerclansmp.exra_slot_keybind");
		Launcher.run("/pick:foxboo");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.exra_slot_keybind");
		assertTrue(Launcher.run("tick 1").contains("screen: ExtraSlotGUI"));
	}

	@Test
	void tibblesTradesACoinForAnElixirOnceTheWitherIsSummoned() {
		Launcher.run("/summon coolerclansmp:tibbles_mob 2 64 0");
		// Interacting opens the trade screen; the coin goes into slot 1 and the elixir is expected
		// in slot 50.
		Launcher.run("interact coolerclansmp:tibbles_mob");
		Launcher.run("/give @s coolerclansmp:snails_coins");
		Launcher.run("put 1");
		// Without the summon_wither advancement the click changes nothing: the coin stays and slot
		// 50 stays empty.
		assertTrue(Launcher.run("click Elixir").contains("menu slots: 1=coolerclansmp:snails_coins x1 50=empty\n"));
		Launcher.run("/advancement grant @s only minecraft:nether/summon_wither");
		// Once the advancement is granted the same click spends the coin and fills slot 50 with
		// one elixir.
		assertTrue(Launcher.run("click Elixir").contains("menu slots: 1=empty 50=coolerclansmp:elixir_item x1\n"));
	}

	@Test
	void portalDoorButtonsMoveThePlayerToTheirDimension() {
		String[][] buttons = { { "Nether", "minecraft:the_nether" }, { "End", "minecraft:the_end" }, { "Boiling Isles", "coolerclansmp:boiling_isles" },
				{ "Lost Mine", "coolerclansmp:lost_mine" }, { "Overworld", "minecraft:overworld" } };
		for (String[] button : buttons) {
			// The door is placed and used again each round because the previous click moved the
			// player to another dimension; every button must land the player at 0 64 0 there.
			Launcher.run("/setblock 2 64 2 coolerclansmp:portal_door_block");
			Launcher.run("use 2 64 2");
			assertTrue(Launcher.run("click " + button[0]).contains("player: " + button[1] + " at 0.0 64.0 0.0"), button[0]);
		}
	}

	@Test
	void control10SpeedKeyTurnsItsScoreOnAndOff() {
		Launcher.run("/pick:titan");
		Launcher.run("tick 1");
		// The key toggles rather than holds: the first press sets ControlSpeed to 1, and a second
		// press after release sets it back to 0.
		Launcher.run("press key.coolerclansmp.control_10speedkeybind");
		assertTrue(Launcher.run("tick 1").contains(" ControlSpeed=1 "));
		Launcher.run("release key.coolerclansmp.control_10speedkeybind");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.control_10speedkeybind");
		assertTrue(Launcher.run("tick 1").contains(" ControlSpeed=0 "));
	}

	/**
	 * Holds the key for one tick and releases it for another, returning only the report of the
	 * tick in which it was held, so callers see what the press caused and the key is free for the
	 * next press.
	 */
	private static String press(String key) {
		Launcher.run("press key.coolerclansmp." + key);
		String out = Launcher.run("tick 1");
		Launcher.run("release key.coolerclansmp." + key);
		Launcher.run("tick 1");
		return out;
	}

	@Test
	void projectileKeysShootOnceTheirClassHasThePowerThenWaitForTheirCooldown() throws Exception {
		// Each row names a key, the projectile entity it should fire and the command granting the
		// power; null means no class is needed, so that row skips the check that nothing fires
		// without it.
		String[][] keys = { { "fireball_keybind", "fireball_ranged_item", "/pick:demon" }, { "sonic_shout_keybind", "sonic_shoutranged_item", "/pick:titan" },
				{ "shadow_beam_keybind", "shadow_beam_rangeditem", "/pick:shadowmaster" }, { "spit_smite", "spit_smite_ranged_item", "/pick:lightingdragon" },
				{ "royal_t_itan_shout_keybind", "royal_titan_shoutrangeditem", "/scoreboard players set @s IsFoundingTitan 1" },
				{ "petrification_keybind", "petrification_ranged_item", null }, { "air_shoot", "air_ranged_item", "/pick:elementalmaster" } };
		for (String[] key : keys) {
			// A fresh server per row keeps a class or score granted by an earlier row from
			// carrying over.
			Launcher.start();
			// Night keeps the shadow master's powers, and the height gives the elemental master its air mode.
			Launcher.run("/time set night");
			Launcher.player.m_6034_(0, 120, 0);
			if (key[2] != null) {
				assertFalse(press(key[0]).contains(key[1]), key[0]);
				Launcher.run(key[2]);
				Launcher.run("tick 1");
			}
			// Splitting on the projectile's report prefix gives two parts when it appears exactly
			// once; a second press right after must still report exactly one, which the test takes
			// as the cooldown holding back another shot.
			assertEquals(2, press(key[0]).split("coolerclansmp:" + key[1] + " at").length, key[0]);
			assertEquals(2, press(key[0]).split("coolerclansmp:" + key[1] + " at").length, key[0]);
		}
	}

	@Test
	void rulerOfEndKeysTeleportAlongTheLookAndToTheEndAndAsrielSmites() {
		// Before the class is picked the key leaves the player at the start, 0 64 0.
		assertTrue(press("teleport_keybind").contains("player: minecraft:overworld at 0.0 64.0 0.0"));
		Launcher.run("/pick:rulerofend");
		Launcher.run("tick 1");
		// As ruler of the end the player moves to 0 65 10, ten blocks along z and one up; the end
		// teleporter keeps those coordinates and changes only the dimension.
		assertTrue(press("teleport_keybind").contains("player: minecraft:overworld at 0.0 65.0 10.0"));
		assertTrue(press("end_teleporter_keybind").contains("player: minecraft:the_end at 0.0 65.0 10.0"));
		// Smite needs IsAsriel as well as the class; with it the bolt lands at 0.5 66.0 20.5, a
		// block centre ten further along z than the player at z 10.
		assertFalse(press("smitekeybind").contains("minecraft:lightning_bolt"));
		Launcher.run("/scoreboard players set @s IsAsriel 1");
		Launcher.run("tick 1");
		assertTrue(press("smitekeybind").contains("minecraft:lightning_bolt at 0.5 66.0 20.5"));
	}

	@Test
	void sorcererTeleportStopsInFrontOfTheBlockItHits() {
		Launcher.run("/pick:sorcerer");
		// SpellType 2 is the Teleport button in the grimoire test; with stone at 0 65 10 the
		// player stops at z 9, one block short, where the free teleport in the ruler-of-end test
		// reaches z 10.
		Launcher.run("/scoreboard players set @s SpellType 2");
		Launcher.run("/setblock 0 65 10 minecraft:stone");
		Launcher.run("tick 1");
		assertTrue(press("sorcerer_cast_spell_keybind").contains("player: minecraft:overworld at 0.0 65.0 9.0 "));
	}

	@Test
	void shadowMasterSummonsItsGuard() {
		// Neither night nor the class is set yet, so no guard appears; with both, the guard must
		// appear at the player's position.
		assertFalse(press("summon_shadow_gaurd_keybind").contains("shadow_guard"));
		Launcher.run("/time set night");
		Launcher.run("/pick:shadowmaster");
		Launcher.run("tick 1");
		assertTrue(press("summon_shadow_gaurd_keybind").contains("entities: coolerclansmp:shadow_guard at 0.0 64.0 0.0"));
	}

	@Test
	void manifestationButtonsEachGiveTheirItem() {
		Launcher.run("/pick:damon");
		Launcher.run("tick 1");
		// The key opens the manifestation screen; the final report must list the six clicked items
		// in slots 0 to 5 in click order.
		press("manifestation_keybind");
		for (String button : new String[] { "Iron", "Cobblestone", "Gold", "Dirt", "Emerald" })
			Launcher.run("click " + button);
		assertTrue(Launcher.run("click Fresh Meat").contains("inventory: 0=minecraft:iron_ingot x1 1=minecraft:cobblestone x1 2=minecraft:gold_ingot x1 3=minecraft:dirt x1 "
				+ "4=minecraft:emerald x1 5=coolerclansmp:fresh_flesh x1\n"));
	}

	@Test
	void grimoireAndShoutButtonsSetTheChosenSpellAndShout() {
		Launcher.run("/give @s coolerclansmp:sorcerer_grimoire");
		// The grimoire opens no screen until the sorcerer class is picked.
		assertFalse(Launcher.run("use").contains("screen:"));
		Launcher.run("/pick:sorcerer");
		String[] spells = { "Fireball", "Teleport", "Self-Heal" };
		// The grimoire is used again before each click; buttons 0, 1 and 2 must set SpellType to
		// 1, 2 and 3.
		for (int spell = 0; spell < spells.length; spell++) {
			Launcher.run("use");
			assertTrue(Launcher.run("click " + spells[spell]).contains(" SpellType=" + (spell + 1) + " "), spells[spell]);
		}
		// Before IsDragonborn and UnlockedShouts are set the shout key opens nothing; afterwards
		// Dragonrend sets ActiveShouts 1 and Ethereal sets 2.
		assertFalse(press("pick_shout_keybind").contains("screen:"));
		Launcher.run("/scoreboard players set @s IsDragonborn 1");
		Launcher.run("/scoreboard players set @s UnlockedShouts 1");
		Launcher.run("tick 1");
		String[] shouts = { "Dragonrend", "Ethereal" };
		for (int shout = 0; shout < shouts.length; shout++) {
			press("pick_shout_keybind");
			assertTrue(Launcher.run("click " + shouts[shout]).contains(" ActiveShouts=" + (shout + 1) + " "), shouts[shout]);
		}
	}
}
