/*
 * A liquid block for the ACID fluid. The constructor binds the block to that fluid and a property
 * chain, and each time m_7892_ runs for an entity in the block, the entity is handed to
 * AcidMobplayerCollidesBlockProcedure.execute.
 */
package net.mcreator.coolerclansmp.block;

import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is given as a lambda, so CoolerclansmpModFluids.ACID is only read when the
		// supplier's get is called, not while this constructor runs.
		super(() -> CoolerclansmpModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, so the procedure acts after whatever
		// the superclass does to the entity.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
