package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.entity.AirRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class KeysAndScreensTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	private static Slot slot(int id) {
		return ((Supplier<Map<Integer, Slot>>) Launcher.player.f_36096_).get().get(id);
	}

	private static void rightClick(BlockPos pos) {
		Level level = Launcher.player.f_19853_;
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, Launcher.player, InteractionHand.MAIN_HAND, null);
	}

	private static long airShots() {
		return Launcher.player.f_19853_.entities.stream().filter(e -> e instanceof AirRangedItemEntity).count();
	}

	@Test
	void airShootKeyShootsOnceThenWaitsForItsCooldown() {
		Launcher.player.m_6034_(0, 120, 0);
		Launcher.run("/pick:elementalmaster");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.air_shoot");
		assertEquals(0, airShots());
		Launcher.run("tick 1");
		assertEquals(1, airShots());
		assertTrue(Launcher.player.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get()));
		Launcher.run("release key.coolerclansmp.air_shoot");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.air_shoot");
		Launcher.run("tick 1");
		assertEquals(1, airShots());
	}

	@Test
	void hardeningHoldsWhileTheKeyIsDownAndEndsOnRelease() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.HARDENING_POWER.get(), 1000, 0));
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
		assertTrue(Launcher.run("click Ice").contains("menu slots: 500=empty 600=empty"));
		Launcher.run("/give @s coolerclansmp:glyph_paperr");
		Launcher.run("put 500");
		assertTrue(Launcher.run("click Ice").contains("menu slots: 500=empty 600=coolerclansmp:ice_glyph x1"));
		assertTrue(Launcher.run("take 600").contains("inventory: 0=coolerclansmp:ice_glyph x1\n"));
		Launcher.run("/give @s coolerclansmp:glyph_paperr");
		Launcher.run("select 1");
		assertTrue(Launcher.run("put 500").contains("menu slots: 500=coolerclansmp:glyph_paperr x1"));
		String out = Launcher.run("close");
		assertTrue(out.contains("inventory: 0=coolerclansmp:ice_glyph x1 1=coolerclansmp:glyph_paperr x1\n") && !out.contains("screen:"), out);
	}

	@Test
	void badFatherThrowsABabyWhileHeHasOne() {
		Launcher.run("/pick:badfather");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.throw_baby_keybind");
		assertFalse(Launcher.run("tick 1").contains("baby_thrower"));
		Launcher.run("release key.coolerclansmp.throw_baby_keybind");
		Launcher.run("/scoreboard players set @s HowManyBaby 2");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.throw_baby_keybind");
		String out = Launcher.run("tick 1");
		assertTrue(out.contains("entities: coolerclansmp:baby_thrower"), out);
		assertEquals(1, score(Launcher.player, "HowManyBaby"));
	}

	@Test
	void extraSlotOpensForAFoxbooOnly() {
		Launcher.run("press key.coolerclansmp.exra_slot_keybind");
		assertFalse(Launcher.run("tick 1").contains("screen:"));
		Launcher.run("release key.coolerclansmp.exra_slot_keybind");
		Launcher.run("/pick:foxboo");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.exra_slot_keybind");
		assertTrue(Launcher.run("tick 1").contains("screen: ExtraSlotGUI"));
	}

	@Test
	void tibblesTradesACoinForAnElixirOnceTheWitherIsBeaten() {
		Mob tibbles = CoolerclansmpModEntities.TIBBLES_MOB.get().m_20615_(Launcher.player.f_19853_);
		tibbles.m_6071_(Launcher.player, InteractionHand.MAIN_HAND);
		slot(1).m_5852_(new ItemStack(CoolerclansmpModItems.SNAILS_COINS.get()));
		Launcher.run("click Elixir");
		assertTrue(slot(50).m_7993_().m_41619_());
		Launcher.player.m_8960_().done.add(new Advancement(new ResourceLocation("minecraft:nether/summon_wither")));
		Launcher.run("click Elixir");
		assertTrue(slot(1).m_7993_().m_41619_());
		assertSame(CoolerclansmpModItems.ELIXIR_ITEM.get(), slot(50).m_7993_().m_41720_());
	}

	@Test
	void portalDoorButtonMovesThePlayerToTheNether() {
		BlockPos pos = new BlockPos(2, 64, 2);
		Launcher.player.f_19853_.m_7731_(pos, CoolerclansmpModBlocks.PORTAL_DOOR_BLOCK.get().m_49966_(), 3);
		rightClick(pos);
		Launcher.run("click Nether");
		assertSame(Level.f_46429_, Launcher.player.f_19853_.m_46472_());
		assertFalse(Launcher.server.m_129783_().entities.contains(Launcher.player));
	}

	@Test
	void control10SpeedKeyTurnsItsScoreOnAndOff() {
		Launcher.run("/pick:titan");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.control_10speedkeybind");
		assertTrue(Launcher.run("tick 1").contains(" ControlSpeed=1 "));
		Launcher.run("release key.coolerclansmp.control_10speedkeybind");
		Launcher.run("tick 1");
		Launcher.run("press key.coolerclansmp.control_10speedkeybind");
		assertTrue(Launcher.run("tick 1").contains(" ControlSpeed=0 "));
	}

	@Test
	void portalDoorButtonMovesThePlayerToTheBoilingIsles() {
		Launcher.run("/setblock 2 64 2 coolerclansmp:portal_door_block");
		Launcher.run("use 2 64 2");
		assertTrue(Launcher.run("click Boiling Isles").contains("player: coolerclansmp:boiling_isles at 0.0 64.0 0.0"));
	}

	private static String press(String key) {
		Launcher.run("press key.coolerclansmp." + key);
		String out = Launcher.run("tick 1");
		Launcher.run("release key.coolerclansmp." + key);
		Launcher.run("tick 1");
		return out;
	}

	@Test
	void projectileKeysShootOnceTheirClassHasThePowerThenWaitForTheirCooldown() throws Exception {
		String[][] keys = { { "fireball_keybind", "fireball_ranged_item", "/pick:demon" }, { "sonic_shout_keybind", "sonic_shoutranged_item", "/pick:titan" },
				{ "shadow_beam_keybind", "shadow_beam_rangeditem", "/pick:shadowmaster" }, { "spit_smite", "spit_smite_ranged_item", "/pick:lightingdragon" },
				{ "royal_t_itan_shout_keybind", "royal_titan_shoutrangeditem", "/scoreboard players set @s IsFoundingTitan 1" },
				{ "petrification_keybind", "petrification_ranged_item", null } };
		for (String[] key : keys) {
			Launcher.start();
			Launcher.run("/time set night");
			if (key[2] != null) {
				assertFalse(press(key[0]).contains(key[1]), key[0]);
				Launcher.run(key[2]);
				Launcher.run("tick 1");
			}
			assertEquals(2, press(key[0]).split("coolerclansmp:" + key[1] + " at").length, key[0]);
			assertEquals(2, press(key[0]).split("coolerclansmp:" + key[1] + " at").length, key[0]);
		}
	}

	@Test
	void rulerOfEndKeysTeleportAlongTheLookAndToTheEndAndAsrielSmites() {
		assertTrue(press("teleport_keybind").contains("player: minecraft:overworld at 0.0 64.0 0.0"));
		Launcher.run("/pick:rulerofend");
		Launcher.run("tick 1");
		assertTrue(press("teleport_keybind").contains("player: minecraft:overworld at 0.0 65.0 10.0"));
		assertTrue(press("end_teleporter_keybind").contains("player: minecraft:the_end at 0.0 65.0 10.0"));
		assertFalse(press("smitekeybind").contains("minecraft:lightning_bolt"));
		Launcher.run("/scoreboard players set @s IsAsriel 1");
		Launcher.run("tick 1");
		assertTrue(press("smitekeybind").contains("minecraft:lightning_bolt at 0.5 66.0 20.5"));
	}

	@Test
	void shadowMasterSummonsItsGuard() {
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
		press("manifestation_keybind");
		for (String button : new String[] { "Iron", "Cobblestone", "Gold", "Dirt", "Emerald" })
			Launcher.run("click " + button);
		assertTrue(Launcher.run("click Fresh Meat").contains("inventory: 0=minecraft:iron_ingot x1 1=minecraft:cobblestone x1 2=minecraft:gold_ingot x1 3=minecraft:dirt x1 "
				+ "4=minecraft:emerald x1 5=coolerclansmp:fresh_flesh x1\n"));
	}

	@Test
	void grimoireAndShoutButtonsSetTheChosenSpellAndShout() {
		Launcher.run("/give @s coolerclansmp:sorcerer_grimoire");
		assertFalse(Launcher.run("use").contains("screen:"));
		Launcher.run("/pick:sorcerer");
		String[] spells = { "Fireball", "Teleport", "Self-Heal" };
		for (int spell = 0; spell < spells.length; spell++) {
			Launcher.run("use");
			assertTrue(Launcher.run("click " + spells[spell]).contains(" SpellType=" + (spell + 1) + " "), spells[spell]);
		}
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
