/*
 * A fluid type created from Forge properties left exactly as they are when created.
 */
package net.mcreator.coolerclansmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
