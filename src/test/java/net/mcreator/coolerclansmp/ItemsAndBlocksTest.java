/*
 * Checks the mod's registered content end to end by driving a running game session through text
 * commands and reading the text each command reports. Each test starts from the fresh server that
 * ModTestBase boots. It gives items, places blocks or summons mobs with slash commands, and
 * advances time with "tick N". It then asserts on substrings of the returned report or on scores
 * read through the base class helpers. The assertions match report text exactly, including
 * coordinates, tick counts and health values, so changing an item's numbers or the report format
 * breaks these checks.
 */
package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.entity.TitanMinionEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEnchantments;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluidTypes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.mcreator.coolerclansmp.init.CoolerclansmpModPotions;
import net.mcreator.coolerclansmp.init.CoolerclansmpModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest extends ModTestBase {
	@Test
	void everyRegistryEntryIsCreatedAtBoot() throws Exception {
		// Reads every public field of the listed init classes and resolves each one holding a
		// RegistryObject; a throwing get() fails with the field's name as the message, so the
		// broken entry is named directly.
		for (Class<?> init : new Class<?>[] { CoolerclansmpModBlocks.class, CoolerclansmpModItems.class, CoolerclansmpModEntities.class, CoolerclansmpModFluids.class,
				CoolerclansmpModFluidTypes.class, CoolerclansmpModEnchantments.class, CoolerclansmpModMobEffects.class, CoolerclansmpModPotions.class, CoolerclansmpModSounds.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertDoesNotThrow(entry::get, field.getName());
	}

	@Test
	void usingAFullOxygenTankFillsOxygenAndSpendsTheTank() {
		Launcher.run("/give @s coolerclansmp:full_oxygen_tank");
		// Spending the tank is judged only by its name being absent from the report of the use.
		assertFalse(Launcher.run("use").contains("full_oxygen_tank"));
		assertEquals(100, score(Launcher.player, "Oxygen"));
	}

	@Test
	void carriedCooldownRemoverClearsCooldownsOnTheNextTick() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get(), 200, 0));
		// One tick with the 200-tick effect still present shows that the later removal comes from
		// the item, not from the effect running out.
		Launcher.run("tick 1");
		assertTrue(Launcher.player.m_21023_(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get()));
		// The remover is only carried, never used; the next tick alone must clear the effect.
		ItemHandlerHelper.giveItemToPlayer(Launcher.player, new ItemStack(CoolerclansmpModItems.COOLDOWN_REMOVER.get()));
		Launcher.run("tick 1");
		assertFalse(Launcher.player.m_21023_(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get()));
	}

	@Test
	void weirdSwordHurtsFoundingTitansHarder() {
		Launcher.run("/give @s coolerclansmp:weird_sword");
		Launcher.run("/summon coolerclansmp:titan_minion 2 64 0");
		assertTrue(Launcher.run("hit coolerclansmp:titan_minion").contains("titan_minion at 2.0 64.0 0.0 health 32.0 "));
		// setScore creates IsFoundingTitan on the one summoned minion, found among the level's
		// entities, so only the second hit sees the flag; that hit takes the minion from 32 to 19,
		// a loss of 13.
		setScore(Launcher.player.f_19853_.entities.stream().filter(e -> e instanceof TitanMinionEntity).findFirst().get(), "IsFoundingTitan", 1);
		assertTrue(Launcher.run("hit coolerclansmp:titan_minion").contains("titan_minion at 2.0 64.0 0.0 health 19.0 "));
	}

	@Test
	void storedXpBlockTurnsTenLevelsIntoStoredXp() {
		Launcher.run("/setblock 1 64 0 coolerclansmp:stored_xp_block");
		Launcher.run("/xp add @s 9 levels");
		// With 9 levels using the block leaves the level at 9, so fewer than ten levels are
		// refused.
		assertTrue(Launcher.run("use 1 64 0").contains("XP level 9\n"));
		Launcher.run("/xp add @s 3 levels");
		// Adding 3 makes 12 levels; one use takes 10, leaving level 2 and one stored_xp item in
		// slot 0.
		String out = Launcher.run("use 1 64 0");
		assertTrue(out.contains("XP level 2\ninventory: 0=coolerclansmp:stored_xp x1\n"), out);
	}

	@Test
	void summonItemsSpawnTheirMobOnTheClickedFaceAndAreUsedUp() {
		Launcher.run("/setblock 2 63 0 minecraft:stone");
		// Each pair is the summon item and the mob it should spawn; every use targets the stone at
		// y 63, so the mob must appear one block up at y 64.
		String[][] items = { { "summon_titan", "titan_mob" }, { "summon_vampire", "vampire_mob" }, { "summon_flying_boss", "flying_boss" }, { "piranhas_summon_item", "piranha" } };
		for (String[] item : items) {
			Launcher.run("/give @s coolerclansmp:" + item[0]);
			String out = Launcher.run("use 2 63 0");
			// No inventory line in the report means the one item given this round was used up;
			// every round reuses the same stone.
			assertTrue(out.contains("coolerclansmp:" + item[1] + " at 2.0 64.0 0.0") && !out.contains("inventory:"), out);
		}
	}

	@Test
	void badFathersDiaperTurnsAVillagerIntoABaby() {
		Launcher.run("/give @s coolerclansmp:diaper_item");
		Launcher.run("/summon minecraft:villager 2 64 0");
		// Before the player is a bad father the villager survives the interaction, so the diaper
		// alone does nothing.
		assertTrue(Launcher.run("interact minecraft:villager").contains("minecraft:villager"));
		Launcher.run("/pick:badfather");
		Launcher.run("tick 1");
		// After the bad father class is picked and one tick applies it, the interaction must
		// remove the villager, spend the diaper and raise HowManyBaby to 1.
		String out = Launcher.run("interact minecraft:villager");
		assertFalse(out.contains("minecraft:villager") || out.contains("inventory:"), out);
		assertEquals(1, score(Launcher.player, "HowManyBaby"));
	}

	@Test
	void placedRiftRemovesItselfAfterItsTicks() {
		Level level = Launcher.player.f_19853_;
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, CoolerclansmpModBlocks.RIFT.get().m_49966_(), 3);
		// The rift still stands after 100 ticks but must be air after 21 more, so it removes
		// itself between tick 101 and tick 121 after placement.
		Launcher.run("tick 100");
		assertSame(CoolerclansmpModBlocks.RIFT.get(), level.m_8055_(pos).m_60734_());
		Launcher.run("tick 21");
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void piranhasSpawnOnlyWhileTheirRuleAllowsIt() {
		Level level = Launcher.player.f_19853_;
		assertTrue(SpawnPlacements.m_217074_(CoolerclansmpModEntities.PIRANHA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), null));
		// Only the spawnPiranha game rule changes between the two checks at the same position, so
		// it alone must flip the natural-spawn result.
		Launcher.run("/gamerule spawnPiranha false");
		assertFalse(SpawnPlacements.m_217074_(CoolerclansmpModEntities.PIRANHA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), null));
	}

	@Test
	void bedrockBreakerTurnsBedrockToAirAndLeavesStone() {
		Launcher.run("/give @s coolerclansmp:bedrock_breaker_tool");
		Launcher.run("/setblock 1 63 0 minecraft:bedrock");
		// The report's block line shows what stands at the target after the use; stone must
		// survive the same use that clears bedrock.
		assertTrue(Launcher.run("use 1 63 0").contains("block: minecraft:air"));
		Launcher.run("/setblock 1 63 0 minecraft:stone");
		assertTrue(Launcher.run("use 1 63 0").contains("block: minecraft:stone"));
	}

	@Test
	void daggerOfVitaMarksWhatItHits() {
		Launcher.run("/summon coolerclansmp:undead_thrall 2 64 0");
		Launcher.run("/give @s coolerclansmp:dagger_of_vita");
		String out = Launcher.run("hit coolerclansmp:undead_thrall");
		// The expected line pins both the thrall's health of 8.0 after one hit and the dagger
		// effect on it at 200 ticks.
		assertTrue(out.contains("coolerclansmp:undead_thrall at 2.0 64.0 0.0 health 8.0 [coolerclansmp:dagger_of_vita_effect 200t x1]"), out);
	}

	@Test
	void carriedTitanBloodGivesItsEffect() {
		// Without the item one tick shows no effect; once given, the next tick shows it with 19
		// ticks left, so carrying alone applies it.
		assertFalse(Launcher.run("tick 1").contains("coolerclansmp:titans_blood_effect"));
		Launcher.run("/give @s coolerclansmp:titan_blood");
		assertTrue(Launcher.run("tick 1").contains("coolerclansmp:titans_blood_effect 19t x1"));
	}

	@Test
	void bloodDiamondSetOutOfSunlightLetsItsRegenerationRunDown() {
		Launcher.run("/time set night");
		// Each piece is given and used so that the whole set is worn before time runs at night.
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			Launcher.run("/give @s coolerclansmp:blood_diamond_armor_" + piece);
			Launcher.run("use");
		}
		Launcher.run("tick 1");
		// After 20 ticks resistance and strength read 60 ticks while regeneration reads 40; the
		// 20-tick gap matches the ticks run, which is how the test shows regeneration running down
		// while the other two stay full.
		String out = Launcher.run("tick 20");
		assertTrue(out.contains("effects: minecraft:resistance 60t x1, minecraft:strength 60t x1, minecraft:regeneration 40t x1\n"), out);
	}

	@Test
	void acidBurnsAnyoneAndHolyWaterOnlyTheDemonic() {
		Launcher.run("/setblock 0 64 0 coolerclansmp:acid");
		Launcher.run("tick 1");
		// One tick in acid must leave the player at 16 health.
		assertEquals(16, Launcher.player.m_21223_());
		Launcher.run("/setblock 0 64 0 coolerclansmp:holy_water");
		Launcher.run("tick 1");
		// Holy water alone leaves health at 16; once demonic_trait is given it takes 4 more, down
		// to 12.
		assertEquals(16, Launcher.player.m_21223_());
		Launcher.run("/effect give @s coolerclansmp:demonic_trait 10");
		Launcher.run("tick 1");
		assertEquals(12, Launcher.player.m_21223_());
	}

	@Test
	void vampireMobIsStrongAndFastOutOfSunlightOnly() {
		// The mob spawns at 800 health with no effects; a tick in daylight adds only the
		// in_sunlight marker, and a tick at night swaps that for strength and speed.
		assertTrue(Launcher.run("/summon coolerclansmp:vampire_mob 3 64 0").contains("vampire_mob at 3.0 64.0 0.0 health 800.0 []"));
		assertTrue(Launcher.run("tick 1").contains("vampire_mob at 3.0 64.0 0.0 health 800.0 [coolerclansmp:in_sunlight 19t x1]"));
		Launcher.run("/time set night");
		assertTrue(Launcher.run("tick 1").contains("vampire_mob at 3.0 64.0 0.0 health 800.0 [minecraft:strength 19t x1, minecraft:speed 19t x1]"));
	}
}
