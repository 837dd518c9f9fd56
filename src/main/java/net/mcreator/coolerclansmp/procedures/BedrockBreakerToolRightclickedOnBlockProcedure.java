package net.mcreator.coolerclansmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the clicked block into air when it is bedrock; any other block is left as it is.
 */
public class BedrockBreakerToolRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
