/*
 * A fluid type whose Forge properties are not changed after creation.
 */
package net.mcreator.coolerclansmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
