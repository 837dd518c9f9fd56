// Stand-in for the game's rule matching one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean test(BlockState state) {
		return this.state == state;
	}
}
