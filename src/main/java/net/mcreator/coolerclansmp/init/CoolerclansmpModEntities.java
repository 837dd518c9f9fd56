/*
 * Registers every entity type of the mod under the coolerclansmp namespace through one deferred
 * register, then hooks each mob class into two stages on the mod event bus. Common setup runs each
 * mob's init on queued work, and attribute creation stores each mob's built attribute set. The
 * MONSTER, CREATURE and WATER_CREATURE types go through both stages, while the MISC projectile
 * types go through neither. The init list and the put list both follow the order of the fields.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.entity.AirRangedItemEntity;
import net.mcreator.coolerclansmp.entity.BabyThrowerEntity;
import net.mcreator.coolerclansmp.entity.DragonrendEntity;
import net.mcreator.coolerclansmp.entity.FireballGlyphRangedItemEntity;
import net.mcreator.coolerclansmp.entity.FireballRangedItemEntity;
import net.mcreator.coolerclansmp.entity.FlyingBossEntity;
import net.mcreator.coolerclansmp.entity.LessTitanEntity;
import net.mcreator.coolerclansmp.entity.LostMinerEntity;
import net.mcreator.coolerclansmp.entity.PetrificationRangedItemEntity;
import net.mcreator.coolerclansmp.entity.PiranhaEntity;
import net.mcreator.coolerclansmp.entity.PlantGlyphRangedItemEntity;
import net.mcreator.coolerclansmp.entity.PoopyDiaperRangedItemEntity;
import net.mcreator.coolerclansmp.entity.RoyalTitanShoutrangeditemEntity;
import net.mcreator.coolerclansmp.entity.ShadowBeamRangeditemEntity;
import net.mcreator.coolerclansmp.entity.ShadowGuardEntity;
import net.mcreator.coolerclansmp.entity.SonicShoutrangedItemEntity;
import net.mcreator.coolerclansmp.entity.SpitSmiteRangedItemEntity;
import net.mcreator.coolerclansmp.entity.TibblesMobEntity;
import net.mcreator.coolerclansmp.entity.TitanMinionEntity;
import net.mcreator.coolerclansmp.entity.TitanMobEntity;
import net.mcreator.coolerclansmp.entity.UndeadSkeletonHorseEntity;
import net.mcreator.coolerclansmp.entity.UndeadThrallEntity;
import net.mcreator.coolerclansmp.entity.VampireMobEntity;
import net.mcreator.coolerclansmp.entity.WaterRangedItemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With the MOD bus setting, the static SubscribeEvent methods below listen on the mod's own event
 * bus, where both setup and attribute events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolerclansmpModEntities {
	/**
	 * Entries are only collected here. The entity types exist once this register has been attached
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolerclansmp");
	/**
	 * Mob types use the 0.6f by 1.8f pair, and the MISC types further down use 0.5f by 0.5f.
	 * Tibbles is one of two CREATURE types; the other is the undead skeleton horse.
	 */
	public static final RegistryObject<EntityType<TibblesMobEntity>> TIBBLES_MOB = register("tibbles_mob", EntityType.Builder.<TibblesMobEntity>m_20704_(TibblesMobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowGuardEntity>> SHADOW_GUARD = register("shadow_guard", EntityType.Builder.<ShadowGuardEntity>m_20704_(ShadowGuardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostMinerEntity>> LOST_MINER = register("lost_miner", EntityType.Builder.<LostMinerEntity>m_20704_(LostMinerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingBossEntity>> FLYING_BOSS = register("flying_boss", EntityType.Builder.<FlyingBossEntity>m_20704_(FlyingBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The piranha is the only WATER_CREATURE, which fits the in-water spawn placement its init
	 * sets.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireMobEntity>> VAMPIRE_MOB = register("vampire_mob", EntityType.Builder.<VampireMobEntity>m_20704_(VampireMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanMobEntity>> TITAN_MOB = register("titan_mob", EntityType.Builder.<TitanMobEntity>m_20704_(TitanMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadThrallEntity>> UNDEAD_THRALL = register("undead_thrall", EntityType.Builder.<UndeadThrallEntity>m_20704_(UndeadThrallEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadSkeletonHorseEntity>> UNDEAD_SKELETON_HORSE = register("undead_skeleton_horse", EntityType.Builder.<UndeadSkeletonHorseEntity>m_20704_(UndeadSkeletonHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanMinionEntity>> TITAN_MINION = register("titan_minion", EntityType.Builder.<TitanMinionEntity>m_20704_(TitanMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LessTitanEntity>> LESS_TITAN = register("less_titan", EntityType.Builder.<LessTitanEntity>m_20704_(LessTitanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, every type is MISC, and none of them appears in the init or attribute lists
	 * below.
	 */
	public static final RegistryObject<EntityType<SonicShoutrangedItemEntity>> SONIC_SHOUTRANGED_ITEM = register("sonic_shoutranged_item", EntityType.Builder.<SonicShoutrangedItemEntity>m_20704_(SonicShoutrangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballRangedItemEntity>> FIREBALL_RANGED_ITEM = register("fireball_ranged_item", EntityType.Builder.<FireballRangedItemEntity>m_20704_(FireballRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyThrowerEntity>> BABY_THROWER = register("baby_thrower", EntityType.Builder.<BabyThrowerEntity>m_20704_(BabyThrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopyDiaperRangedItemEntity>> POOPY_DIAPER_RANGED_ITEM = register("poopy_diaper_ranged_item", EntityType.Builder.<PoopyDiaperRangedItemEntity>m_20704_(PoopyDiaperRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballGlyphRangedItemEntity>> FIREBALL_GLYPH_RANGED_ITEM = register("fireball_glyph_ranged_item", EntityType.Builder.<FireballGlyphRangedItemEntity>m_20704_(FireballGlyphRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantGlyphRangedItemEntity>> PLANT_GLYPH_RANGED_ITEM = register("plant_glyph_ranged_item", EntityType.Builder.<PlantGlyphRangedItemEntity>m_20704_(PlantGlyphRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowBeamRangeditemEntity>> SHADOW_BEAM_RANGEDITEM = register("shadow_beam_rangeditem", EntityType.Builder.<ShadowBeamRangeditemEntity>m_20704_(ShadowBeamRangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetrificationRangedItemEntity>> PETRIFICATION_RANGED_ITEM = register("petrification_ranged_item", EntityType.Builder.<PetrificationRangedItemEntity>m_20704_(PetrificationRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpitSmiteRangedItemEntity>> SPIT_SMITE_RANGED_ITEM = register("spit_smite_ranged_item", EntityType.Builder.<SpitSmiteRangedItemEntity>m_20704_(SpitSmiteRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirRangedItemEntity>> AIR_RANGED_ITEM = register("air_ranged_item", EntityType.Builder.<AirRangedItemEntity>m_20704_(AirRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterRangedItemEntity>> WATER_RANGED_ITEM = register("water_ranged_item", EntityType.Builder.<WaterRangedItemEntity>m_20704_(WaterRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoyalTitanShoutrangeditemEntity>> ROYAL_TITAN_SHOUTRANGEDITEM = register("royal_titan_shoutrangeditem", EntityType.Builder.<RoyalTitanShoutrangeditemEntity>m_20704_(RoyalTitanShoutrangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonrendEntity>> DRAGONREND = register("dragonrend", EntityType.Builder.<DragonrendEntity>m_20704_(DragonrendEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each type is built with its own registry
	 * name only when the deferred register fills this object. Calling get on the returned object
	 * before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Spawn rules are set once the entity types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run on parallel workers, and enqueueWork moves these calls onto
		// the main thread after the entity types exist. The piranha spawn rule needs that, because
		// it reads its registry object.
		event.enqueueWork(() -> {
			// The piranha init sets a spawn rule. The Tibbles, shadow guard, lost miner, flying
			// boss, titan, undead skeleton horse, titan minion and less titan inits are empty.
			TibblesMobEntity.init();
			ShadowGuardEntity.init();
			LostMinerEntity.init();
			FlyingBossEntity.init();
			PiranhaEntity.init();
			// The vampire and undead thrall inits are called the same way as the others, in the
			// same order as their fields.
			VampireMobEntity.init();
			TitanMobEntity.init();
			UndeadThrallEntity.init();
			UndeadSkeletonHorseEntity.init();
			TitanMinionEntity.init();
			LessTitanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Across the mob classes shown, the second attribute value is 20 for Tibbles, the shadow
		// guard and the lost miner, 300 for the flying boss and the titan, 6 for the piranha, 15
		// for the skeleton horse, 40 for the titan minion and 100 for the less titan. The other
		// three values are 0.3, 0 and 3 for each of them.
		event.put(TIBBLES_MOB.get(), TibblesMobEntity.createAttributes().m_22265_());
		event.put(SHADOW_GUARD.get(), ShadowGuardEntity.createAttributes().m_22265_());
		event.put(LOST_MINER.get(), LostMinerEntity.createAttributes().m_22265_());
		event.put(FLYING_BOSS.get(), FlyingBossEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		// The vampire and undead thrall entries follow the same pattern, each taking its builder
		// from its own class.
		event.put(VAMPIRE_MOB.get(), VampireMobEntity.createAttributes().m_22265_());
		event.put(TITAN_MOB.get(), TitanMobEntity.createAttributes().m_22265_());
		event.put(UNDEAD_THRALL.get(), UndeadThrallEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SKELETON_HORSE.get(), UndeadSkeletonHorseEntity.createAttributes().m_22265_());
		event.put(TITAN_MINION.get(), TitanMinionEntity.createAttributes().m_22265_());
		// Each builder is finished here with m_22265_; a mob type registered above without a
		// matching put gets no attribute set from this handler.
		event.put(LESS_TITAN.get(), LessTitanEntity.createAttributes().m_22265_());
	}
}
