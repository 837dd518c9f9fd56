package net.mcreator.coolerclansmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;

class EffectsTest extends ModTestBase {
	@Test
	void radiationHurtsEachTickUntilItsTimeIsOut() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.RADIATION.get(), 3, 0));
		Launcher.run("tick 1");
		assertEquals(19, Launcher.player.m_21223_());
		Launcher.run("tick 5");
		assertEquals(17, Launcher.player.m_21223_());
		assertFalse(Launcher.player.m_21023_(CoolerclansmpModMobEffects.RADIATION.get()));
	}

	@Test
	void radiationSparesThoseImmuneToIt() {
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.IMMUNE_TO_RADIATION_POWER.get(), 100, 0));
		Launcher.player.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.RADIATION.get(), 3, 0));
		Launcher.run("tick 3");
		assertEquals(20, Launcher.player.m_21223_());
	}
}
