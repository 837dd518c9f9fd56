/*
 * Declares a deferred biome register under the coolerclansmp namespace with five entries. Each
 * entry is supplied by a static createBiome factory that runs only when the register is processed,
 * not when this class loads.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.world.biome.BoilingIslesBiomeBiome;
import net.mcreator.coolerclansmp.world.biome.DarknessBiomeBiome;
import net.mcreator.coolerclansmp.world.biome.LostMineBiomeBiome;
import net.mcreator.coolerclansmp.world.biome.RoyalTitanForestBiomeBiome;
import net.mcreator.coolerclansmp.world.biome.SpaceBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Class used to initialise custom Biomes.
 */
public class CoolerclansmpModBiomes {
    /**
     * Entries exist only after REGISTRY is attached to the mod event bus and the biome registry
     * event fires; get() on the fields has no value before then.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
    "coolerclansmp");
    /**
     * Each name becomes the path of the id, for example coolerclansmp:boiling_isles_biome, and
     * must be unique within this register.
     */
    public static final RegistryObject<Biome> BOILING_ISLES_BIOME = REGISTRY.register("boiling_isles_biome",
    BoilingIslesBiomeBiome::createBiome);
  
    public static final RegistryObject<Biome> LOST_MINE_BIOME = REGISTRY.register("lost_mine_biome",
      LostMineBiomeBiome::createBiome);
  
    public static final RegistryObject<Biome> SPACE_BIOME = REGISTRY.register("space_biome",
      SpaceBiomeBiome::createBiome);
  
    public static final RegistryObject<Biome> DARKNESS_BIOME = REGISTRY.register("darkness_biome",
      DarknessBiomeBiome::createBiome);

    public static final RegistryObject<Biome> ROYAL_TITAN_FOREST_BIOME = REGISTRY.register("royal_titan_forest_biome",
    RoyalTitanForestBiomeBiome::createBiome);
}
