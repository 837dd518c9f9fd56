/*
 * Holds the one property set that the still and flowing acid fluids are both built from, tying
 * together the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.coolerclansmp.fluid;

import net.mcreator.coolerclansmp.init.CoolerclansmpModBlocks;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluidTypes;
import net.mcreator.coolerclansmp.init.CoolerclansmpModFluids;
import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when Forge asks for them, not
	 * when this class loads. The block supplier casts to LiquidBlock, which fails if the acid
	 * block is registered as any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoolerclansmpModFluidTypes.ACID_TYPE.get(), () -> CoolerclansmpModFluids.ACID.get(), () -> CoolerclansmpModFluids.FLOWING_ACID.get())
			.bucket(() -> CoolerclansmpModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CoolerclansmpModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		/**
		 * Shares PROPERTIES with Flowing, so a change there affects both fluids.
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
