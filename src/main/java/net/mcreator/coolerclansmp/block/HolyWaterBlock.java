/*
 * A liquid block for the HOLY_WATER fluid, built like AcidBlock. Its m_7892_ override passes each
 * entity it is called with to HolyWaterMobplayerCollidesBlockProcedure.execute.
 */
package net.mcreator.coolerclansmp.block;

import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.procedures.HolyWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		// Unlike AcidBlock's chain, this one adds m_60953_(s -> 15), a function that returns 15
		// for every block state.
		super(() -> CoolerclansmpModFluids.HOLY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the procedure sees the entity after the default
		// handling.
		HolyWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
