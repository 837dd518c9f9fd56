package net.mcreator.coolerclansmp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.coolerclansmp.ModTestBase;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.Launcher;

class ProjectileHitTest extends ModTestBase {
	@Test
	void fireballGlyphSetsWhatItHitsOnFire() {
		LivingEntity target = CoolerclansmpModEntities.UNDEAD_THRALL.get().m_20615_(Launcher.player.f_19853_);
		FireballGlyphRangedItemEntity fireball = CoolerclansmpModEntities.FIREBALL_GLYPH_RANGED_ITEM.get().m_20615_(Launcher.player.f_19853_);
		fireball.m_5790_(new EntityHitResult(target));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void waterShotHurtsAPlayerThatWaterHurts() {
		Launcher.run("/summon coolerclansmp:water_ranged_item 0 64 0");
		assertFalse(Launcher.run("tick 1").contains("water_ranged_item"));
		assertEquals(20, Launcher.player.m_21223_());
		Launcher.run("/effect give @s coolerclansmp:water_hurts_effect 10");
		Launcher.run("/summon coolerclansmp:water_ranged_item 0 64 0");
		Launcher.run("tick 1");
		assertEquals(16, Launcher.player.m_21223_());
	}
}
