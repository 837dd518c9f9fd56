/*
 * Returns whether the SPAWNPIRANHA game rule is enabled, so that spawning can be gated on it.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.init.CoolerclansmpModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPiranhaConProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(CoolerclansmpModGameRules.SPAWNPIRANHA)) {
			return true;
		} else {
			return false;
		}
	}
}
