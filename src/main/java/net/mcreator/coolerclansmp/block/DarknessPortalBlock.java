/*
 * A block that runs the superclass m_7892_ and then gives the entity it receives to
 * PickDarknessproProcedure. The world and position are not passed on.
 */
package net.mcreator.coolerclansmp.block;

import net.mcreator.coolerclansmp.procedures.PickDarknessproProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarknessPortalBlock extends Block {
	public DarknessPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This comes after the super call, so the default handling happens before the procedure.
		PickDarknessproProcedure.execute(entity);
	}
}
