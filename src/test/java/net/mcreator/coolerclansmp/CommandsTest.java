/*
 * JUnit checks that run the mod's commands on a live server through Launcher, then read back
 * scoreboard values, command output text, game rules, motion and inventory. Every check drives the
 * shared Launcher.player and uses score and setScore from ModTestBase. The output checks look for
 * the "performed:" and "told:" lines that Launcher.run returns.
 */
package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.coolerclansmp.init.CoolerclansmpModGameRules;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.ItemHandlerHelper;

class CommandsTest extends ModTestBase {
	@Test
	void commandsOfPermissionFourRefuseLowerSources() {
		// Each execute must throw. pick and levelup are refused at permission 2 and fixworld:test
		// even at 0, and the scores that follow show neither command ran.
		var dispatcher = Launcher.server.m_129892_().m_82094_();
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("pick:demon", Launcher.source(Launcher.player, 2)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("coolerclans:levelup", Launcher.source(Launcher.player, 2)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("coolerclans:fixworld:test", Launcher.source(Launcher.player, 0)));
		assertEquals(0, score(Launcher.player, "IsDemon"));
		assertEquals(0, score(Launcher.player, "DidLevelUp"));
	}

	@Test
	void levelupMakesANecromancerALichAndMarksAnyoneElse() {
		// With no class picked, the first run only sets DidLevelUp to 1. Once IsNecromancer is 1
		// and DidLevelUp is back at 0, the second run sets IsLich and leaves DidLevelUp at 0.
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
		// The output must show both commands run as Dev, and both game rules read back must be
		// false afterwards.
		String out = Launcher.run("/coolerclans:fixworld:test");
		assertTrue(out.contains("performed: time set day (as Dev)"), out);
		assertTrue(out.contains("performed: weather clear (as Dev)"), out);
		assertFalse(Launcher.server.m_129900_().m_46207_(GameRules.f_46140_));
		assertFalse(Launcher.server.m_129900_().m_46207_(GameRules.f_46150_));
	}

	@Test
	void aquaAffinityIsGrantedToMerlingsOnly() {
		// Without an IsMerling score the command performs nothing. With IsMerling at 1 it enchants
		// the player.
		assertFalse(Launcher.run("/power:aquaaffinity").contains("performed:"));
		setScore(Launcher.player, "IsMerling", 1);
		assertTrue(Launcher.run("/power:aquaaffinity").contains("performed: enchant @s minecraft:aqua_affinity (as Dev)"));
	}

	@Test
	void picksSetTheirObjectiveAndClearTheOthers() {
		// Twenty pick literals and the objective each one sets. Map.ofEntries gives no fixed
		// iteration order, so each round must hold on its own.
		Map<String, String> picks = Map.ofEntries(Map.entry("demon", "IsDemon"), Map.entry("gigachad", "IsGigaChad"), Map.entry("immortal", "IsImmortal"), Map.entry("superhuman", "IsSuperHuman"),
				Map.entry("lightingdragon", "IsLightingDragon"), Map.entry("merling", "IsMerling"), Map.entry("muteso", "IsMuteso"), Map.entry("necromancer", "IsNecromancer"),
				Map.entry("phoenix", "IsPhoenix"), Map.entry("sorcerer", "IsSorcerer"), Map.entry("wendigo", "IsWendigo"), Map.entry("badfather", "IsBadFather"),
				Map.entry("birb", "IsBirb"), Map.entry("dragon", "IsDragon"), Map.entry("rulerofend", "RulerOfEnd"), Map.entry("flyingbuilder", "IsFlyingBuilder"),
				Map.entry("foxboo", "IsFoxboo"), Map.entry("titan", "IsTitan"), Map.entry("rulerofnether", "IsRulerOfNether"), Map.entry("shadowmaster", "IsShadowMaster"));
		picks.forEach((literal, objective) -> {
			// IsDamon is raised before every pick so each round can show that the pick clears
			// objectives other than its own. Every pick must also set the base max health to 20.
			setScore(Launcher.player, "IsDamon", 1);
			String out = Launcher.run("/pick:" + literal);
			assertEquals(1, score(Launcher.player, objective), literal);
			assertEquals(0, score(Launcher.player, "IsDamon"), literal);
			assertTrue(out.contains("performed: attribute @s minecraft:generic.max_health base set 20"), literal);
		});
	}

	@Test
	void motusSendsAMagicCasterAlongItsLook() {
		// Without CUSTOM_MAGIC the x motion stays 0. With it, the x motion must equal the look's
		// x, which the check expects to be 1 within 1e-9.
		Launcher.run("/spell:motus");
		assertEquals(0, Launcher.player.m_20184_().m_7094_());
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get(), 100, 0));
		Launcher.run("/spell:motus");
		Vec3 look = Launcher.player.m_20154_();
		assertEquals(look.m_7094_(), Launcher.player.m_20184_().m_7094_());
		assertEquals(1, Launcher.player.m_20184_().m_7094_(), 1e-9);
	}

	@Test
	void transmuteSwapsTheHeldItemForMagicCastersOnlyAndRefineSmeltsTheHeldOre() {
		ItemHandlerHelper.giveItemToPlayer(Launcher.player, new ItemStack(Items.f_42413_));
		// Without CUSTOM_MAGIC the held item is unchanged. With it, one transmute turns f_42413_
		// into f_42415_ and the next turns it back.
		Launcher.run("/spell:transmute");
		assertSame(Items.f_42413_, Launcher.player.m_21205_().m_41720_());
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.CUSTOM_MAGIC.get(), 100, 0));
		Launcher.run("/spell:transmute");
		assertFalse(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)));
		assertSame(Items.f_42415_, Launcher.player.m_21205_().m_41720_());
		Launcher.run("/spell:transmute");
		assertSame(Items.f_42413_, Launcher.player.m_21205_().m_41720_());
		// An always-true test removes up to 64 items, so only the block given next can be refined.
		Launcher.player.m_150109_().m_36022_(stack -> true, 64, null);
		ItemHandlerHelper.giveItemToPlayer(Launcher.player, new ItemStack(Blocks.f_49996_));
		Launcher.run("/spell:refine");
		assertTrue(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)));
		assertFalse(Launcher.player.m_150109_().m_36063_(new ItemStack(Blocks.f_49996_)));
	}

	@Test
	void adminModeToggles() {
		// Starting from 0, two runs give 1 and then 0.
		Launcher.run("/coolerclans:toggleadminmode");
		assertEquals(1, score(Launcher.player, "AdminMode"));
		Launcher.run("/coolerclans:toggleadminmode");
		assertEquals(0, score(Launcher.player, "AdminMode"));
	}

	@Test
	void bossWorldSetupIsForMrBossOnly() {
		// ALLOWSORCERER starts false so the second run can be seen turning it on. Without
		// IsRealMrBoss the first run only shows the action bar message.
		Launcher.server.m_129900_().m_46170_(CoolerclansmpModGameRules.ALLOWSORCERER).m_46246_(false, Launcher.server);
		assertTrue(Launcher.run("/coolerclans:setupforbossworld").contains("told: [action bar] Only MrBoss Can Run This Command"));
		assertEquals(0, score(Launcher.player, "IsSorcerer"));
		setScore(Launcher.player, "IsRealMrBoss", 1);
		Launcher.run("/coolerclans:setupforbossworld");
		assertEquals(1, score(Launcher.player, "IsSorcerer"));
		assertTrue(Launcher.server.m_129900_().m_46207_(CoolerclansmpModGameRules.ALLOWSORCERER));
	}

	@Test
	void elytraCommandTradesBothItemsForAnElytraWithThePower() {
		// Both items are given first. Without ELYTRA_WINGS_POWER nothing changes. With it, the
		// f_42741_ item appears and the f_42516_ item is gone.
		ItemHandlerHelper.giveItemToPlayer(Launcher.player, new ItemStack(Items.f_42516_));
		ItemHandlerHelper.giveItemToPlayer(Launcher.player, new ItemStack(Items.f_42402_));
		Launcher.run("/power:elytra");
		assertFalse(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42741_)));
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.ELYTRA_WINGS_POWER.get(), 100, 0));
		Launcher.run("/power:elytra");
		assertTrue(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42741_)));
		assertFalse(Launcher.player.m_150109_().m_36063_(new ItemStack(Items.f_42516_)));
	}
}
