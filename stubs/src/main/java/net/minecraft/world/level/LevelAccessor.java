// Stand-in for the game's level access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	LevelData m_6106_();

	boolean m_5776_();
}
