/*
 * Declares the custom status effects of the namespace "coolerclansmp" through one deferred
 * register, so the game builds them at registry time rather than when this class loads. Each field
 * pairs a lowercase path with a supplier of a new effect object. Forge calls each supplier once
 * when it fires mob effect registration, and the returned RegistryObject then resolves to that
 * instance. None of this happens until REGISTRY itself is attached to the mod event bus, and
 * calling get() on a field before the entry is filled throws. Other code reaches the effects
 * through these static fields, so the fields are the shared state.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.potion.ActiveOxygenSystemMobEffect;
import net.mcreator.coolerclansmp.potion.AntiEffectsMobEffect;
import net.mcreator.coolerclansmp.potion.AntiMagicMobEffect;
import net.mcreator.coolerclansmp.potion.BadFatherEPowersMobEffect;
import net.mcreator.coolerclansmp.potion.BarbarianRageMobEffect;
import net.mcreator.coolerclansmp.potion.BasicCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.Control10speedpowerMobEffect;
import net.mcreator.coolerclansmp.potion.CustomMagicMobEffect;
import net.mcreator.coolerclansmp.potion.DaggerOfVitaEffectMobEffect;
import net.mcreator.coolerclansmp.potion.DarkMagicMobEffect;
import net.mcreator.coolerclansmp.potion.DemonicTraitMobEffect;
import net.mcreator.coolerclansmp.potion.ElectricImmunityMobEffect;
import net.mcreator.coolerclansmp.potion.ElytraWingsPowerMobEffect;
import net.mcreator.coolerclansmp.potion.EnderTeleporterPowerMobEffect;
import net.mcreator.coolerclansmp.potion.EnhancedSightPowerMobEffect;
import net.mcreator.coolerclansmp.potion.EtherealMobEffect;
import net.mcreator.coolerclansmp.potion.ExtraSlotPowerMobEffect;
import net.mcreator.coolerclansmp.potion.FearOfFlowersEffectMobEffect;
import net.mcreator.coolerclansmp.potion.FeedingPowerMobEffect;
import net.mcreator.coolerclansmp.potion.FireballCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.FireballPowerMobEffect;
import net.mcreator.coolerclansmp.potion.FirewallepeMobEffect;
import net.mcreator.coolerclansmp.potion.FlightPowerMobEffect;
import net.mcreator.coolerclansmp.potion.GigaChadUpgradePowersMobEffect;
import net.mcreator.coolerclansmp.potion.HardeningPowerMobEffect;
import net.mcreator.coolerclansmp.potion.HasUmbrellaMobEffect;
import net.mcreator.coolerclansmp.potion.HeavyWeightEffectMobEffect;
import net.mcreator.coolerclansmp.potion.ImmortalityMobEffect;
import net.mcreator.coolerclansmp.potion.ImmuneToRadiationPowerMobEffect;
import net.mcreator.coolerclansmp.potion.InEndMobEffect;
import net.mcreator.coolerclansmp.potion.InForestMobEffect;
import net.mcreator.coolerclansmp.potion.InSunlightMobEffect;
import net.mcreator.coolerclansmp.potion.IsBambooMobEffect;
import net.mcreator.coolerclansmp.potion.IsFoxMobEffect;
import net.mcreator.coolerclansmp.potion.LavaHurtsMobEffect;
import net.mcreator.coolerclansmp.potion.LessGravityMobEffect;
import net.mcreator.coolerclansmp.potion.LevitationFlightPowerMobEffect;
import net.mcreator.coolerclansmp.potion.MagicPowerMobEffect;
import net.mcreator.coolerclansmp.potion.ManaInfusedMobEffect;
import net.mcreator.coolerclansmp.potion.NoElytraMobEffect;
import net.mcreator.coolerclansmp.potion.NoFallDamageMobEffect;
import net.mcreator.coolerclansmp.potion.NoNetheriteMobEffect;
import net.mcreator.coolerclansmp.potion.NoRangedWeaponsMobEffect;
import net.mcreator.coolerclansmp.potion.NoShieldMobEffect;
import net.mcreator.coolerclansmp.potion.OnFireEffectMobEffect;
import net.mcreator.coolerclansmp.potion.PacifierPlaytimeEffectMobEffect;
import net.mcreator.coolerclansmp.potion.PhoenixImmortalCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.PhoenixPowersPowerMobEffect;
import net.mcreator.coolerclansmp.potion.PonceCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.PoopInEyesMobEffect;
import net.mcreator.coolerclansmp.potion.RadiationMobEffect;
import net.mcreator.coolerclansmp.potion.RageCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.ShadowMasterPowerMobEffect;
import net.mcreator.coolerclansmp.potion.ShockedMobEffect;
import net.mcreator.coolerclansmp.potion.ShoutsPowersMobEffect;
import net.mcreator.coolerclansmp.potion.SmitePowerMobEffect;
import net.mcreator.coolerclansmp.potion.SonicShoutCooldownMobEffect;
import net.mcreator.coolerclansmp.potion.SonicShoutPowerMobEffect;
import net.mcreator.coolerclansmp.potion.SpaceSuitEffectMobEffect;
import net.mcreator.coolerclansmp.potion.SuperhumanDampenerEffectMobEffect;
import net.mcreator.coolerclansmp.potion.SurroundingDarknessPowerMobEffect;
import net.mcreator.coolerclansmp.potion.TeleportCooldowneffectMobEffect;
import net.mcreator.coolerclansmp.potion.TeleportPowersMobEffect;
import net.mcreator.coolerclansmp.potion.TerrorImmunityMobEffect;
import net.mcreator.coolerclansmp.potion.TerrorMobEffect;
import net.mcreator.coolerclansmp.potion.TitanSizeControlPowerMobEffect;
import net.mcreator.coolerclansmp.potion.TitansBloodEffectMobEffect;
import net.mcreator.coolerclansmp.potion.ToggleFlightPowerMobEffect;
import net.mcreator.coolerclansmp.potion.ToggleWeatherPowerMobEffect;
import net.mcreator.coolerclansmp.potion.UndeadTraitMobEffect;
import net.mcreator.coolerclansmp.potion.WaterHurtsEffectMobEffect;
import net.mcreator.coolerclansmp.potion.WaterWalkPowerMobEffect;
import net.mcreator.coolerclansmp.potion.YEETEFFECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so the set of effects is fixed once the class has initialised.
 * Adding an effect means adding one more field that registers through REGISTRY.
 */
public class CoolerclansmpModMobEffects {
	/**
	 * Every field below registers through this one object, so its namespace prefixes every id. For
	 * example, the path "in_end" is stored as "coolerclansmp:in_end".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "coolerclansmp");
	/**
	 * Static fields initialise in text order, and REGISTRY is declared first, so it already exists
	 * when this first register call runs. If REGISTRY were moved below the fields, these calls
	 * would run against a null register and class initialisation would fail.
	 */
	public static final RegistryObject<MobEffect> IN_END = REGISTRY.register("in_end", () -> new InEndMobEffect());
	/**
	 * The lambda defers construction. No WaterHurtsEffectMobEffect is created here; one is built
	 * only when the register event runs, which is the point at which Forge accepts new registry
	 * entries.
	 */
	public static final RegistryObject<MobEffect> WATER_HURTS_EFFECT = REGISTRY.register("water_hurts_effect",
			() -> new WaterHurtsEffectMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_POWERS = REGISTRY.register("teleport_powers",
			() -> new TeleportPowersMobEffect());
	/**
	 * The path keeps the joined spelling "cooldowneffect", and the field name follows it. The path
	 * is the saved id, so changing it breaks data and commands that name it; renaming the field
	 * alone changes no id.
	 */
	public static final RegistryObject<MobEffect> TELEPORT_COOLDOWNEFFECT = REGISTRY.register(
			"teleport_cooldowneffect", () -> new TeleportCooldowneffectMobEffect());
	/**
	 * The power and cooldown entries are separate ids, so each can be applied, timed and removed
	 * on its own. Nothing in this class links the two.
	 */
	public static final RegistryObject<MobEffect> SONIC_SHOUT_POWER = REGISTRY.register("sonic_shout_power",
			() -> new SonicShoutPowerMobEffect());
	public static final RegistryObject<MobEffect> SONIC_SHOUT_COOLDOWN = REGISTRY.register("sonic_shout_cooldown",
			() -> new SonicShoutCooldownMobEffect());
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscores and a
	 * few symbols. A capital letter in a path would fail when the register builds the id, and the
	 * whole class would fail with it.
	 */
	public static final RegistryObject<MobEffect> IS_FOX = REGISTRY.register("is_fox", () -> new IsFoxMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_SLOT_POWER = REGISTRY.register("extra_slot_power",
			() -> new ExtraSlotPowerMobEffect());
	public static final RegistryObject<MobEffect> IS_BAMBOO = REGISTRY.register("is_bamboo",
			() -> new IsBambooMobEffect());
	public static final RegistryObject<MobEffect> PONCE_COOLDOWN = REGISTRY.register("ponce_cooldown",
			() -> new PonceCooldownMobEffect());
	public static final RegistryObject<MobEffect> BARBARIAN_RAGE = REGISTRY.register("barbarian_rage",
			() -> new BarbarianRageMobEffect());
	public static final RegistryObject<MobEffect> RAGE_COOLDOWN = REGISTRY.register("rage_cooldown",
			() -> new RageCooldownMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_SIGHT_POWER = REGISTRY.register("enhanced_sight_power",
			() -> new EnhancedSightPowerMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL_POWER = REGISTRY.register("fireball_power",
			() -> new FireballPowerMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL_COOLDOWN = REGISTRY.register("fireball_cooldown",
			() -> new FireballCooldownMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT_POWER = REGISTRY.register("flight_power",
			() -> new FlightPowerMobEffect());
	public static final RegistryObject<MobEffect> IN_SUNLIGHT = REGISTRY.register("in_sunlight",
			() -> new InSunlightMobEffect());
	public static final RegistryObject<MobEffect> BAD_FATHER_E_POWERS = REGISTRY.register("bad_father_e_powers",
			() -> new BadFatherEPowersMobEffect());
	public static final RegistryObject<MobEffect> PACIFIER_PLAYTIME_EFFECT = REGISTRY.register(
			"pacifier_playtime_effect", () -> new PacifierPlaytimeEffectMobEffect());
	public static final RegistryObject<MobEffect> POOP_IN_EYES = REGISTRY.register("poop_in_eyes",
			() -> new PoopInEyesMobEffect());
	public static final RegistryObject<MobEffect> FEEDING_POWER = REGISTRY.register("feeding_power",
			() -> new FeedingPowerMobEffect());
	public static final RegistryObject<MobEffect> TITANS_BLOOD_EFFECT = REGISTRY.register("titans_blood_effect",
			() -> new TitansBloodEffectMobEffect());
	/**
	 * The field YEETEFFECT and the class YEETEFFECTMobEffect are upper case, but the path
	 * "yeeteffect" is lowercase. Only the path forms the id, so the case of the Java names has no
	 * effect on saved data.
	 */
	public static final RegistryObject<MobEffect> YEETEFFECT = REGISTRY.register("yeeteffect",
			() -> new YEETEFFECTMobEffect());
	public static final RegistryObject<MobEffect> IN_FOREST = REGISTRY.register("in_forest",
			() -> new InForestMobEffect());
	public static final RegistryObject<MobEffect> TOGGLE_WEATHER_POWER = REGISTRY.register("toggle_weather_power",
			() -> new ToggleWeatherPowerMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALK_POWER = REGISTRY.register("water_walk_power",
			() -> new WaterWalkPowerMobEffect());
	/**
	 * Digits are allowed anywhere in a path, so "control_10speedpower" is a valid id as written.
	 * The field name only has to be a legal Java identifier, which CONTROL_10SPEEDPOWER is.
	 */
	public static final RegistryObject<MobEffect> CONTROL_10SPEEDPOWER = REGISTRY.register("control_10speedpower",
			() -> new Control10speedpowerMobEffect());
	/**
	 * Wrapping the chain before .register instead of after the opening parenthesis is layout only.
	 * This entry registers exactly like the others.
	 */
	public static final RegistryObject<MobEffect> SUPERHUMAN_DAMPENER_EFFECT = REGISTRY
			.register("superhuman_dampener_effect", () -> new SuperhumanDampenerEffectMobEffect());
	public static final RegistryObject<MobEffect> LEVITATION_FLIGHT_POWER = REGISTRY.register("levitation_flight_power",
			() -> new LevitationFlightPowerMobEffect());
	public static final RegistryObject<MobEffect> GIGA_CHAD_UPGRADE_POWERS = REGISTRY
			.register("giga_chad_upgrade_powers", () -> new GigaChadUpgradePowersMobEffect());
	public static final RegistryObject<MobEffect> ENDER_TELEPORTER_POWER = REGISTRY.register("ender_teleporter_power",
			() -> new EnderTeleporterPowerMobEffect());
	public static final RegistryObject<MobEffect> TITAN_SIZE_CONTROL_POWER = REGISTRY
			.register("titan_size_control_power", () -> new TitanSizeControlPowerMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_MASTER_POWER = REGISTRY.register("shadow_master_power",
			() -> new ShadowMasterPowerMobEffect());
	public static final RegistryObject<MobEffect> HAS_UMBRELLA = REGISTRY.register("has_umbrella",
			() -> new HasUmbrellaMobEffect());
	public static final RegistryObject<MobEffect> ELYTRA_WINGS_POWER = REGISTRY.register("elytra_wings_power",
			() -> new ElytraWingsPowerMobEffect());
	public static final RegistryObject<MobEffect> PHOENIX_POWERS_POWER = REGISTRY.register("phoenix_powers_power",
			() -> new PhoenixPowersPowerMobEffect());
	public static final RegistryObject<MobEffect> PHOENIX_IMMORTAL_COOLDOWN = REGISTRY
			.register("phoenix_immortal_cooldown", () -> new PhoenixImmortalCooldownMobEffect());
	public static final RegistryObject<MobEffect> SURROUNDING_DARKNESS_POWER = REGISTRY
			.register("surrounding_darkness_power", () -> new SurroundingDarknessPowerMobEffect());
	public static final RegistryObject<MobEffect> TOGGLE_FLIGHT_POWER = REGISTRY.register("toggle_flight_power",
			() -> new ToggleFlightPowerMobEffect());
	public static final RegistryObject<MobEffect> SPACE_SUIT_EFFECT = REGISTRY.register("space_suit_effect",
			() -> new SpaceSuitEffectMobEffect());
	public static final RegistryObject<MobEffect> LAVA_HURTS = REGISTRY.register("lava_hurts",
			() -> new LavaHurtsMobEffect());
	/**
	 * Each path must differ from every other path in this register. A repeated name makes
	 * DeferredRegister.register throw, which aborts class initialisation and so loses every field
	 * here, not just the duplicate.
	 */
	public static final RegistryObject<MobEffect> BASIC_COOLDOWN = REGISTRY.register("basic_cooldown",
			() -> new BasicCooldownMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_TRAIT = REGISTRY.register("demonic_trait",
			() -> new DemonicTraitMobEffect());
	/**
	 * Each supplier builds a new effect object, so every id owns a distinct instance, and the
	 * single-line and wrapped forms behave the same.
	 */
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
			() -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> IMMUNE_TO_RADIATION_POWER = REGISTRY
			.register("immune_to_radiation_power", () -> new ImmuneToRadiationPowerMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_IMMUNITY = REGISTRY.register("electric_immunity",
			() -> new ElectricImmunityMobEffect());
	public static final RegistryObject<MobEffect> DAGGER_OF_VITA_EFFECT = REGISTRY.register("dagger_of_vita_effect",
			() -> new DaggerOfVitaEffectMobEffect());
	public static final RegistryObject<MobEffect> TERROR = REGISTRY.register("terror", () -> new TerrorMobEffect());
	public static final RegistryObject<MobEffect> TERROR_IMMUNITY = REGISTRY.register("terror_immunity",
			() -> new TerrorImmunityMobEffect());
	public static final RegistryObject<MobEffect> FIREWALLEPE = REGISTRY.register("firewallepe",
			() -> new FirewallepeMobEffect());
	public static final RegistryObject<MobEffect> ON_FIRE_EFFECT = REGISTRY.register("on_fire_effect",
			() -> new OnFireEffectMobEffect());
	public static final RegistryObject<MobEffect> SMITE_POWER = REGISTRY.register("smite_power",
			() -> new SmitePowerMobEffect());
	public static final RegistryObject<MobEffect> ACTIVE_OXYGEN_SYSTEM = REGISTRY.register("active_oxygen_system",
			() -> new ActiveOxygenSystemMobEffect());
	public static final RegistryObject<MobEffect> ANTI_EFFECTS = REGISTRY.register("anti_effects",
			() -> new AntiEffectsMobEffect());
	public static final RegistryObject<MobEffect> LESS_GRAVITY = REGISTRY.register("less_gravity",
			() -> new LessGravityMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_WEIGHT_EFFECT = REGISTRY.register("heavy_weight_effect",
			() -> new HeavyWeightEffectMobEffect());
	/**
	 * Once the registry has filled it, get() on IMMORTALITY returns the same instance for the
	 * whole session, as it does for every field here. Callers can therefore compare effects by
	 * reference instead of by id.
	 */
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality",
			() -> new ImmortalityMobEffect());
	public static final RegistryObject<MobEffect> NO_RANGED_WEAPONS = REGISTRY.register("no_ranged_weapons",
			() -> new NoRangedWeaponsMobEffect());
	public static final RegistryObject<MobEffect> NO_SHIELD = REGISTRY.register("no_shield",
			() -> new NoShieldMobEffect());
	/**
	 * MAGIC_POWER, ANTI_MAGIC, DARK_MAGIC and CUSTOM_MAGIC are four independent ids, and the
	 * register does not group or order them for any lookup.
	 */
	public static final RegistryObject<MobEffect> MAGIC_POWER = REGISTRY.register("magic_power",
			() -> new MagicPowerMobEffect());
	public static final RegistryObject<MobEffect> NO_NETHERITE = REGISTRY.register("no_netherite",
			() -> new NoNetheriteMobEffect());
	public static final RegistryObject<MobEffect> SHOUTS_POWERS = REGISTRY.register("shouts_powers",
			() -> new ShoutsPowersMobEffect());
	public static final RegistryObject<MobEffect> ANTI_MAGIC = REGISTRY.register("anti_magic",
			() -> new AntiMagicMobEffect());
	public static final RegistryObject<MobEffect> DARK_MAGIC = REGISTRY.register("dark_magic",
			() -> new DarkMagicMobEffect());
	/**
	 * Suffixes such as _trait, _power, _effect and _cooldown are part of each id string only; the
	 * registry gives them no meaning.
	 */
	public static final RegistryObject<MobEffect> UNDEAD_TRAIT = REGISTRY.register("undead_trait",
			() -> new UndeadTraitMobEffect());
	public static final RegistryObject<MobEffect> CUSTOM_MAGIC = REGISTRY.register("custom_magic",
			() -> new CustomMagicMobEffect());
	public static final RegistryObject<MobEffect> NO_ELYTRA = REGISTRY.register("no_elytra",
			() -> new NoElytraMobEffect());
	public static final RegistryObject<MobEffect> NO_FALL_DAMAGE = REGISTRY.register("no_fall_damage",
			() -> new NoFallDamageMobEffect());
	public static final RegistryObject<MobEffect> FEAR_OF_FLOWERS_EFFECT = REGISTRY.register("fear_of_flowers_effect",
			() -> new FearOfFlowersEffectMobEffect());
	public static final RegistryObject<MobEffect> MANA_INFUSED = REGISTRY.register("mana_infused",
			() -> new ManaInfusedMobEffect());
	public static final RegistryObject<MobEffect> HARDENING_POWER = REGISTRY.register("hardening_power",
			() -> new HardeningPowerMobEffect());
	/**
	 * ETHEREAL is the last entry. A new effect can be appended after it with the same register
	 * call. Any supplier that returns a MobEffect is accepted, though every shown entry uses its
	 * own subclass imported from the potion package.
	 */
	public static final RegistryObject<MobEffect> ETHEREAL = REGISTRY.register("ethereal",
			() -> new EtherealMobEffect());
}
