/*
 * Hands CoolerclansmpMod.queueServerWork the value 120 and a lambda. The lambda sets the block at
 * (x, y, z) to the default state of Blocks.f_50016_ with flag 3, using the world and coordinates
 * captured from this call.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiftUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CoolerclansmpMod.queueServerWork(120, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
