/*
 * A block whose logic lives in RiftUpdateTickProcedure. m_6807_ asks the level for a callback at
 * its position, and m_213897_ forwards the server level and position to that procedure.
 */
package net.mcreator.coolerclansmp.block;

import net.mcreator.coolerclansmp.procedures.RiftUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A placed rift schedules one update tick, whose procedure removes the rift later.
 */
public class RiftBlock extends Block {
	public RiftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is done on every m_6807_ call, with this block, pos and the argument 1. This class
		// schedules nothing from m_213897_ itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is passed as three separate int components rather than as a BlockPos.
		RiftUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
