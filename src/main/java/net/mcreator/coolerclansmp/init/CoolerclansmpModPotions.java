/*
 * Registers seven potions in the "coolerclansmp" namespace through one DeferredRegister, each
 * wrapping a single MobEffectInstance with amplifier 0, ambient false and visible true. Each
 * supplier reads its effect only when the potion is built, not when the class loads, so the effect
 * registry must already hold those effects. The RegistryObject fields are handles that resolve
 * only after registration has run.
 */
package net.mcreator.coolerclansmp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolerclansmpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"coolerclansmp");
	/**
	 * Durations are in ticks at 20 per second, so 600 here is 30 seconds; likewise 6000 is 5
	 * minutes and 12000 is 10 minutes.
	 */
	public static final RegistryObject<Potion> YEET = REGISTRY.register("yeet", () -> new Potion(
			new MobEffectInstance((CoolerclansmpModMobEffects.YEETEFFECT.get()), 600, 0, false, true)));
	public static final RegistryObject<Potion> TITANS_BLOOD_POTION_ITEM = REGISTRY
			.register("titans_blood_potion_item",
					() -> new Potion(new MobEffectInstance((CoolerclansmpModMobEffects.TITANS_BLOOD_EFFECT.get()),
							6000, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_POTION_ITEM = REGISTRY.register("wither_potion_item",
			() -> new Potion(new MobEffectInstance((MobEffects.f_19615_), 300, 0, false, true)));
	public static final RegistryObject<Potion> MILK_POTION_EFFECT_ITEM = REGISTRY.register("milk_potion_effect_item",
			() -> new Potion(new MobEffectInstance((CoolerclansmpModMobEffects.ANTI_EFFECTS.get()), 2400, 0, false, true)));
	public static final RegistryObject<Potion> HEAVY_WEIGHT = REGISTRY.register("heavy_weight",
			() -> new Potion(new MobEffectInstance((CoolerclansmpModMobEffects.HEAVY_WEIGHT_EFFECT.get()),
					3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_MAGIC_POTIONS = REGISTRY.register("anti_magic_potions",
			() -> new Potion(new MobEffectInstance((CoolerclansmpModMobEffects.ANTI_MAGIC.get()),
					1200, 0, false, true)));
	public static final RegistryObject<Potion> MANA_INFUSED_POTION = REGISTRY.register("mana_infused_potion",
			() -> new Potion(new MobEffectInstance((CoolerclansmpModMobEffects.MANA_INFUSED.get()),
					12000, 0, false, true)));

}
