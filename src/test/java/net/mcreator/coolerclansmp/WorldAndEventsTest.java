/*
 * Checks the mod's per-tick class powers, death saves, world generation, portals and
 * advancement-triggered events in a running game session. Tests pick a class or set a score, run
 * ticks, grant advancements or deal damage. They then assert on health, effects, block states or
 * the text each step reports. Tests that loop over cases call Launcher.start() at the top of each
 * round, so every case begins on a fresh server.
 */
package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndEventsTest extends ModTestBase {
	@Test
	void pickedClassPowersApplyEachTickAndGoWithTheClass() {
		Launcher.run("/gamerule damonImmortality true");
		Launcher.run("/pick:damon");
		// One tick after damon is picked the sight effect must be present and the report must show
		// the max-health base set to 40; after switching to demon the next tick must remove the
		// effect.
		String out = Launcher.run("tick 1");
		assertTrue(Launcher.player.m_21023_(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get()));
		assertTrue(out.contains("performed: attribute @s minecraft:generic.max_health base set 40"), out);
		Launcher.run("/pick:demon");
		Launcher.run("tick 1");
		assertFalse(Launcher.player.m_21023_(CoolerclansmpModMobEffects.ENHANCED_SIGHT_POWER.get()));
	}

	@Test
	void damonSurvivesDeathOnlyWhileItsRuleAllowsIt() {
		Launcher.run("/pick:damon");
		Launcher.run("/gamerule damonImmortality true");
		// With the rule on, 100 damage leaves the damon alive; the game rule read next is on right
		// after the save and off again within five ticks.
		Launcher.player.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(Launcher.player.m_21223_() > 0);
		assertTrue(Launcher.server.m_129900_().m_46207_(GameRules.f_46133_));
		Launcher.run("tick 5");
		assertFalse(Launcher.server.m_129900_().m_46207_(GameRules.f_46133_));
		Launcher.run("/gamerule damonImmortality false");
		// With the rule off the same 100 damage kills.
		Launcher.player.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(0, Launcher.player.m_21223_());
	}

	@Test
	void phoenixIsSavedOnceUntilItsCooldownEnds() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PHOENIX_POWERS_POWER.get(), 10000, 0));
		// The first lethal hit leaves the phoenix at 10 health and starts the immortal cooldown; a
		// second hit while that cooldown runs kills.
		Launcher.player.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(10, Launcher.player.m_21223_());
		assertTrue(Launcher.player.m_21023_(CoolerclansmpModMobEffects.PHOENIX_IMMORTAL_COOLDOWN.get()));
		Launcher.player.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(0, Launcher.player.m_21223_());
	}

	@Test
	void oresGenerateInTheirOwnDimensionOnly() throws Exception {
		String[][] ores = { { "coolerclansmp:end_ore", "minecraft:end_stone", "minecraft:the_end" },
				{ "coolerclansmp:boiling_isles_stone_ore", "coolerclansmp:boiling_isles_basic_stone", "coolerclansmp:boiling_isles" } };
		for (String[] ore : ores) {
			Launcher.start();
			Launcher.run("/setblock 0 63 0 " + ore[1]);
			// In the overworld the host block is set but placing the ore must fail.
			assertTrue(Launcher.run("place " + ore[0]).contains("placed: false"), ore[0]);
			Launcher.player.m_8999_(Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ore[2]))), 0, 64, 0, 0, 0);
			// Once the player is in the ore's dimension the host block is set again at the same
			// spot, and the ore must replace it.
			Launcher.run("/setblock 0 63 0 " + ore[1]);
			assertTrue(Launcher.run("place " + ore[0]).contains("placed: true"), ore[0]);
			assertEquals(ore[0], ForgeRegistries.BLOCKS.getKey(Launcher.player.f_19853_.m_8055_(new BlockPos(0, 63, 0)).m_60734_()).toString());
		}
	}

	@Test
	void babyOverlayWarnsABadFatherLowOnBabies() {
		assertFalse(Launcher.run("tick 1").contains("hud: LOW/OUT OF BABIES"));
		// With the bad father power and no HowManyBaby score, read as 0, the warning shows; a
		// count of 6 hides it.
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BAD_FATHER_E_POWERS.get(), 1000, 0));
		assertTrue(Launcher.run("tick 1").contains("hud: LOW/OUT OF BABIES"));
		setScore(Launcher.player, "HowManyBaby", 6);
		assertFalse(Launcher.run("tick 1").contains("hud: LOW/OUT OF BABIES"));
	}

	@Test
	void vampirePowersApplyEachTickAndTheBuffsOnlyOutOfSunlight() {
		Launcher.run("/scoreboard players set @s IsVampire 1");
		// In daylight the sunlight marker shows 19 ticks against the feeding power's 20; at night
		// the marker goes and strength, speed and hero of the village join the feeding power, all
		// at 20 ticks.
		String out = Launcher.run("tick 1");
		assertTrue(out.contains("effects: coolerclansmp:in_sunlight 19t x1, coolerclansmp:feeding_power 20t x1\n"), out);
		Launcher.run("/time set night");
		out = Launcher.run("tick 1");
		assertTrue(out.contains("effects: coolerclansmp:feeding_power 20t x1, minecraft:strength 20t x1, minecraft:speed 20t x1, minecraft:hero_of_the_village 20t x1\n"), out);
	}

	@Test
	void merlingDrownsOnDryLand() {
		Launcher.run("/pick:merling");
		// On dry land the merling keeps 20 health through 315 ticks and loses 2 on the 316th.
		Launcher.run("tick 315");
		assertEquals(20, Launcher.player.m_21223_());
		Launcher.run("tick 1");
		assertEquals(18, Launcher.player.m_21223_());
	}

	@Test
	void portalIgnitersLightOnlyOnAirAndThePortalCarriesThePlayerToItsDimension() throws Exception {
		for (String dimension : new String[] { "boiling_isles", "lost_mine", "holy_land", "darkness", "royal_titan_forest" }) {
			Launcher.start();
			Launcher.run("/give @s coolerclansmp:" + dimension);
			Launcher.run("/setblock 0 63 0 minecraft:stone");
			// With stone at y 63 and y 64, using the igniter on y 63 must do nothing; once y 64 is
			// air the same use lights a portal, and the next tick carries the player into that
			// dimension.
			Launcher.run("/setblock 0 64 0 minecraft:stone");
			Launcher.run("use 0 63 0");
			assertTrue(Launcher.run("tick 1").contains("player: minecraft:overworld at 0.0 64.0 0.0"), dimension);
			Launcher.run("/setblock 0 64 0 minecraft:air");
			Launcher.run("use 0 63 0");
			assertTrue(Launcher.run("tick 1").contains("player: coolerclansmp:" + dimension + " at 0.0 64.0 0.0"), dimension);
		}
	}

	@Test
	void markersFollowTheSkyTheEndAndTheUmbrella() {
		// Stone at y 70 roofs the player, so no sunlight marker appears, and carrying the umbrella
		// adds has_umbrella as the only effect.
		Launcher.run("/setblock 0 70 0 minecraft:stone");
		assertFalse(Launcher.run("tick 1").contains("in_sunlight"));
		Launcher.run("/give @s coolerclansmp:umbrella");
		assertTrue(Launcher.run("tick 1").contains("effects: coolerclansmp:has_umbrella 19t x1\n"));
		Launcher.run("select 1");
		Launcher.run("/pick:rulerofend");
		Launcher.run("/setblock 2 64 0 coolerclansmp:portal_door_block");
		Launcher.run("use 2 64 0");
		Launcher.run("click End");
		// After the End button one tick must list in_end first, no sunlight marker, and strength
		// reported at 20 ticks with x2.
		String out = Launcher.run("tick 1");
		assertTrue(out.contains("effects: coolerclansmp:in_end 19t x1, ") && !out.contains("in_sunlight") && out.contains("minecraft:strength 20t x2"), out);
	}

	@Test
	void gigaChadIsUpgradedWhenGrantedDrinkingWater() {
		assertFalse(Launcher.run("/advancement grant @s only coolerclansmp:drinkwateradv").contains("giga_chad_upgrade_powers"));
		Launcher.run("/pick:gigachad");
		// Before the class the grant gives nothing; as giga chad it gives the upgrade effect for
		// 6000 ticks and revokes the advancement again, so it can be granted another time.
		String out = Launcher.run("/advancement grant @s only coolerclansmp:drinkwateradv");
		assertTrue(out.contains("performed: advancement revoke @s only coolerclansmp:drinkwateradv"), out);
		assertTrue(out.contains("effects: coolerclansmp:giga_chad_upgrade_powers 6000t x1"), out);
	}

	@Test
	void holyWaterLakeGeneratesInTheHolyLandOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		// The same configured holy_water feature fails outside the holy land and succeeds in it,
		// where it must leave holy water at the given position.
		assertFalse(FeatureUtils.CONFIGURED.get("coolerclansmp:holy_water").place(Launcher.server.m_129783_(), pos));
		ServerLevel holyLand = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolerclansmp:holy_land")));
		assertTrue(FeatureUtils.CONFIGURED.get("coolerclansmp:holy_water").place(holyLand, pos));
		assertSame(CoolerclansmpModBlocks.HOLY_WATER.get(), holyLand.m_8055_(pos).m_60734_());
	}

	@Test
	void aTitanSometimesDropsTitanBloodWhereItDies() throws Exception {
		boolean dropped = false;
		// The drop is random, so up to 60 fresh deaths are tried and the loop stops at the first
		// titan_blood item; each titan must die in acid within five ticks, with the item lying at
		// 0 64 0 where it died.
		for (int death = 0; death < 60 && !dropped; death++) {
			Launcher.start();
			Launcher.run("/pick:titan");
			Launcher.run("/setblock 0 64 0 coolerclansmp:acid");
			String out = Launcher.run("tick 5");
			assertTrue(out.contains(" health 0.0"), out);
			dropped = out.contains("entities: item coolerclansmp:titan_blood x1 at 0.0 64.0 0.0\n");
		}
		assertTrue(dropped);
	}

	@Test
	void eatingFishFeedsAnElementalMasterInWaterOnly() {
		Launcher.run("/scoreboard players set @s IsElementalMaster 1");
		Launcher.run("tick 1");
		// On dry land the eaten fish gives saturation 5.0 and revokes the advancement; in water
		// the same grant gives 20.0.
		String out = Launcher.run("/advancement grant @s only coolerclansmp:eat_fish");
		assertTrue(out.contains("performed: advancement revoke @s only coolerclansmp:eat_fish"), out);
		assertTrue(out.contains(" saturation 5.0,"), out);
		Launcher.run("/setblock 0 64 0 minecraft:water");
		Launcher.run("tick 1");
		assertTrue(Launcher.run("/advancement grant @s only coolerclansmp:eat_fish").contains(" saturation 20.0,"));
	}

}
