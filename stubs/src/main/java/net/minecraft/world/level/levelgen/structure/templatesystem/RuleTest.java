// Stand-in for the game's block rule.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
