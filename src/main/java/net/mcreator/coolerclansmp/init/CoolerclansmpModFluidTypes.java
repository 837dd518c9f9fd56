/*
 * Registers the acid and holy water fluid types in a deferred register keyed by the Forge fluid
 * type registry key, and each lambda builds a new instance only when the registry event runs.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.fluid.types.AcidFluidType;
import net.mcreator.coolerclansmp.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coolerclansmp");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
