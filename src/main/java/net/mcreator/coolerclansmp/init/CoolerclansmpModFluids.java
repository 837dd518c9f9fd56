/*
 * Declares the mod's fluid registry entries: acid and holy water, each as a source fluid and a
 * flowing fluid built from the fluid classes' nested types. Each supplier runs only when Forge
 * fires fluid registration for REGISTRY, so get() on these objects works only after that.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.fluid.AcidFluid;
import net.mcreator.coolerclansmp.fluid.HolyWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModFluids {
	/**
	 * Entries use the coolerclansmp namespace, so the ids read coolerclansmp:acid,
	 * coolerclansmp:flowing_acid and so on.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coolerclansmp");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());
}
