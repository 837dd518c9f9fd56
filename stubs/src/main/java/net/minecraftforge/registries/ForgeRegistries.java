// Stand-in for the loader's registries, in the order their registry events fire; the keys stand for their registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");
	/**
	 * The loader's registries class has no such list.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, FEATURES, BIOMES);

	public static class Keys {
		/**
		 * In the loader this key is a registry key rather than a registry, while here it is a
		 * registry that holds entries itself.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type");
	}
}
