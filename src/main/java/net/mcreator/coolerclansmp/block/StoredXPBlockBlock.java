/*
 * When m_6227_ is called with a player, hand and hit result, this block runs the superclass
 * handling and then passes only the player to StoredXPBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.coolerclansmp.block;

import net.mcreator.coolerclansmp.procedures.StoredXPBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class StoredXPBlockBlock extends Block {
	public StoredXPBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		StoredXPBlockOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned on every call. There is no side or hand check, so the procedure runs
		// each time this method is invoked.
		return InteractionResult.SUCCESS;
	}
}
