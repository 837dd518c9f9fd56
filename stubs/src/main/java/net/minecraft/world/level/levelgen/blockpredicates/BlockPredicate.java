// Stand-in for the game's block predicates that the mod names.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
