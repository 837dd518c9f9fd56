// Stand-in for the game's use of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final Level level;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, Level level, BlockPos pos, Direction face) {
		this.player = player;
		this.level = level;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	/**
	 * Always the main hand item; the game's gives the stack in the hand used.
	 */
	public ItemStack m_43722_() {
		return player.m_21205_();
	}
}
