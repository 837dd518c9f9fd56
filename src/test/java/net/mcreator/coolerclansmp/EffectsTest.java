/*
 * JUnit checks that put the mod's effects on Launcher.player, advance the server with tick
 * commands, and then read the health value or the effect list text that Launcher.run returns.
 */
package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;

class EffectsTest extends ModTestBase {
	@Test
	void radiationHurtsEachTickUntilItsTimeIsOut() {
		// RADIATION lasts 3 ticks. One tick takes health from 20 to 19, and five more end at 17,
		// so only the two remaining ticks of the effect hurt.
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.RADIATION.get(), 3, 0));
		Launcher.run("tick 1");
		assertEquals(19, Launcher.player.m_21223_());
		Launcher.run("tick 5");
		assertEquals(17, Launcher.player.m_21223_());
	}

	@Test
	void radiationSparesThoseImmuneToIt() {
		// With IMMUNE_TO_RADIATION_POWER active, three ticks of radiation still leave health at
		// 20.
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.IMMUNE_TO_RADIATION_POWER.get(), 100, 0));
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.RADIATION.get(), 3, 0));
		Launcher.run("tick 3");
		assertEquals(20, Launcher.player.m_21223_());
	}

	@Test
	void antiEffectsClearsTheHarmfulEffects() {
		Launcher.run("/effect give @s minecraft:poison 10");
		Launcher.run("/effect give @s minecraft:speed 10");
		Launcher.run("/effect give @s coolerclansmp:anti_effects 10");
		// After one tick poison is gone and speed remains. 10 seconds is 200 ticks, shown as 199t,
		// and in_sunlight is part of the expected line too.
		assertTrue(Launcher.run("tick 1").contains("effects: minecraft:speed 199t x1, coolerclansmp:anti_effects 199t x1, coolerclansmp:in_sunlight 19t x1\n"));
	}

	@Test
	void shockedWeakensSlowsAndBlindsAllButTheElectricImmune() {
		Launcher.run("/effect give @s coolerclansmp:shocked 10");
		// shocked adds weakness and slowness for 30 ticks and blindness for 120. With
		// electric_immunity present, none of the three is added.
		assertTrue(Launcher.run("tick 1").contains("effects: coolerclansmp:shocked 199t x1, coolerclansmp:in_sunlight 19t x1, minecraft:weakness 30t x1, minecraft:slowness 30t x1, minecraft:blindness 120t x1\n"));
		Launcher.run("/effect clear @s");
		Launcher.run("/effect give @s coolerclansmp:electric_immunity 10");
		Launcher.run("/effect give @s coolerclansmp:shocked 10");
		assertTrue(Launcher.run("tick 1").contains("effects: coolerclansmp:electric_immunity 199t x1, coolerclansmp:shocked 199t x1, coolerclansmp:in_sunlight 19t x1\n"));
	}
}
