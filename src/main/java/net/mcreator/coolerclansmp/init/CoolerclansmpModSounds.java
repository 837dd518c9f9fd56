/*
 * Registers three sound events under "coolerclansmp", each built from a ResourceLocation whose
 * path repeats its registry name.
 */
package net.mcreator.coolerclansmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"coolerclansmp");
	/**
	 * Keep the registry name and the location path in step when adding or renaming entries; each
	 * entry uses one string for both, e.g. "rainesrhapsody" twice.
	 */
	public static final RegistryObject<SoundEvent> RAINESRHAPSODY = REGISTRY.register("rainesrhapsody",
			() -> new SoundEvent(new ResourceLocation("coolerclansmp", "rainesrhapsody")));
	public static final RegistryObject<SoundEvent> INCONSEQUENTIAL = REGISTRY.register("inconsequential",
			() -> new SoundEvent(new ResourceLocation("coolerclansmp", "inconsequential")));
	public static final RegistryObject<SoundEvent> SPOKYWIND = REGISTRY.register("spokywind",
			() -> new SoundEvent(new ResourceLocation("coolerclansmp", "spokywind")));
}
