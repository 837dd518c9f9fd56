/*
 * Registers two plain particle types under the namespace "coolerclansmp"; they exist only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.coolerclansmp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "coolerclansmp");
	/**
	 * The false argument is the override-limiter flag, so these particles follow the client's
	 * particle setting and distance limit instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> ACIDRAIN_PARTICLE = REGISTRY.register("acidrain_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVIS_PARTICLE = REGISTRY.register("invis_particle",
			() -> new SimpleParticleType(false));
}
