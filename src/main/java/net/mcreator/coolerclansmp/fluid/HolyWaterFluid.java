/*
 * Holds the property set shared by the still and flowing holy water fluids, linking the fluid
 * type, both fluids and the block.
 */
package net.mcreator.coolerclansmp.fluid;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluidTypes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holy water has a block but no bucket.
 */
public class HolyWaterFluid {
	/**
	 * The suppliers put off every registry read until Forge needs it, and the cast fails if the
	 * holy water block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoolerclansmpModFluidTypes.HOLY_WATER_TYPE.get(), () -> CoolerclansmpModFluids.HOLY_WATER.get(), () -> CoolerclansmpModFluids.FLOWING_HOLY_WATER.get())
			.block(() -> (LiquidBlock) CoolerclansmpModBlocks.HOLY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		/**
		 * Built from the same PROPERTIES instance as Flowing.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
