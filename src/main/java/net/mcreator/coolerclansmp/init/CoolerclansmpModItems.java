/*
 * Declares every item the mod adds and queues each one for the game's item registry under the
 * coolerclansmp namespace. Each public field is a handle from one shared DeferredRegister, and the
 * item itself is built by a supplier lambda that runs when the register fires, not when this class
 * loads. Entries come in three shapes: items built from the mod's own item classes, block items
 * that the private block helper makes from blocks declared in CoolerclansmpModBlocks, and
 * ForgeSpawnEggItem instances tied to entity types from CoolerclansmpModEntities. Other code reads
 * an item through a field's get(), which only works once registration has run.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.item.AcidItem;
import net.mcreator.coolerclansmp.item.AirRangedItemItem;
import net.mcreator.coolerclansmp.item.AsrielDustItem;
import net.mcreator.coolerclansmp.item.BabyThrowerItem;
import net.mcreator.coolerclansmp.item.BasicMusicDiscItem;
import net.mcreator.coolerclansmp.item.BasicRocketItem;
import net.mcreator.coolerclansmp.item.BedrockBreakerToolItem;
import net.mcreator.coolerclansmp.item.BirbFeatherItem;
import net.mcreator.coolerclansmp.item.BlockPlacerCobblestoneItem;
import net.mcreator.coolerclansmp.item.BloodBottleItem;
import net.mcreator.coolerclansmp.item.BloodDiamondArmorItem;
import net.mcreator.coolerclansmp.item.BloodDiamondItem;
import net.mcreator.coolerclansmp.item.BloodItem;
import net.mcreator.coolerclansmp.item.BloodVialItem;
import net.mcreator.coolerclansmp.item.BoilingIslesItem;
import net.mcreator.coolerclansmp.item.BossOrbItem;
import net.mcreator.coolerclansmp.item.BossOrbTier2Item;
import net.mcreator.coolerclansmp.item.BossOrbTier3Item;
import net.mcreator.coolerclansmp.item.BrokenPortalDoorItem;
import net.mcreator.coolerclansmp.item.CasinoCoinItem;
import net.mcreator.coolerclansmp.item.CasinoKeyItem;
import net.mcreator.coolerclansmp.item.ChaosSaberItem;
import net.mcreator.coolerclansmp.item.CircuitItem;
import net.mcreator.coolerclansmp.item.ComboGlyphItem;
import net.mcreator.coolerclansmp.item.CooldownRemoverItem;
import net.mcreator.coolerclansmp.item.CreativeBladeItem;
import net.mcreator.coolerclansmp.item.DaggerOfVitaItem;
import net.mcreator.coolerclansmp.item.DarknessItem;
import net.mcreator.coolerclansmp.item.DemonGrimoireItem;
import net.mcreator.coolerclansmp.item.DiaperItemItem;
import net.mcreator.coolerclansmp.item.DimensionalOrbItem;
import net.mcreator.coolerclansmp.item.DragonScaleItem;
import net.mcreator.coolerclansmp.item.DragonSwordItem;
import net.mcreator.coolerclansmp.item.DragonrendItem;
import net.mcreator.coolerclansmp.item.ElixirItemItem;
import net.mcreator.coolerclansmp.item.EmptyOxygenTankItem;
import net.mcreator.coolerclansmp.item.EndShardItem;
import net.mcreator.coolerclansmp.item.FeatherPickerItem;
import net.mcreator.coolerclansmp.item.FireballGlyphRangedItemItem;
import net.mcreator.coolerclansmp.item.FireballRangedItemItem;
import net.mcreator.coolerclansmp.item.FloweyItemItem;
import net.mcreator.coolerclansmp.item.FlyingBossDropItem;
import net.mcreator.coolerclansmp.item.FreshFleshItem;
import net.mcreator.coolerclansmp.item.FullOxygenTankItem;
import net.mcreator.coolerclansmp.item.GlyphPaperItem;
import net.mcreator.coolerclansmp.item.GlyphPaperrItem;
import net.mcreator.coolerclansmp.item.HammerItem;
import net.mcreator.coolerclansmp.item.HeartItem;
import net.mcreator.coolerclansmp.item.HellsPitchforkItem;
import net.mcreator.coolerclansmp.item.HolyLandItem;
import net.mcreator.coolerclansmp.item.IceGlyphItem;
import net.mcreator.coolerclansmp.item.InconsequentialdiscItem;
import net.mcreator.coolerclansmp.item.JamItem;
import net.mcreator.coolerclansmp.item.LevelUpItemItem;
import net.mcreator.coolerclansmp.item.LightGlyphItem;
import net.mcreator.coolerclansmp.item.LostMineItem;
import net.mcreator.coolerclansmp.item.ManaInfusedBoneItem;
import net.mcreator.coolerclansmp.item.MoneyItem;
import net.mcreator.coolerclansmp.item.NecromancerGrimoireItem;
import net.mcreator.coolerclansmp.item.NecromancerboneItem;
import net.mcreator.coolerclansmp.item.NothingDiscItem;
import net.mcreator.coolerclansmp.item.PetrificationRangedItemItem;
import net.mcreator.coolerclansmp.item.PhylacteryItem;
import net.mcreator.coolerclansmp.item.PiranhasSummonItemItem;
import net.mcreator.coolerclansmp.item.PlantGlyphItem;
import net.mcreator.coolerclansmp.item.PlantGlyphRangedItemItem;
import net.mcreator.coolerclansmp.item.PoopyDiaperRangedItemItem;
import net.mcreator.coolerclansmp.item.PortalDoorItem;
import net.mcreator.coolerclansmp.item.PortalDoorKeyItem;
import net.mcreator.coolerclansmp.item.RadioactiveSyringeItem;
import net.mcreator.coolerclansmp.item.RadioactiveVialItem;
import net.mcreator.coolerclansmp.item.RainesrhapsodyDiscItem;
import net.mcreator.coolerclansmp.item.ResetitemItem;
import net.mcreator.coolerclansmp.item.RoyalTitanBloodItem;
import net.mcreator.coolerclansmp.item.RoyalTitanForestItem;
import net.mcreator.coolerclansmp.item.RoyalTitanShoutrangeditemItem;
import net.mcreator.coolerclansmp.item.ShadowBeamRangeditemItem;
import net.mcreator.coolerclansmp.item.ShadowCloakItem;
import net.mcreator.coolerclansmp.item.ShadowClothItem;
import net.mcreator.coolerclansmp.item.ShoutPapperItem;
import net.mcreator.coolerclansmp.item.SilverDaggerItem;
import net.mcreator.coolerclansmp.item.SilverIngotItem;
import net.mcreator.coolerclansmp.item.SnailsCoinsItem;
import net.mcreator.coolerclansmp.item.SonicShoutrangedItemItem;
import net.mcreator.coolerclansmp.item.SorcererGrimoireItem;
import net.mcreator.coolerclansmp.item.SpaceClothItem;
import net.mcreator.coolerclansmp.item.SpaceFoodItem;
import net.mcreator.coolerclansmp.item.SpaceSuitItem;
import net.mcreator.coolerclansmp.item.SpawnTakerItem;
import net.mcreator.coolerclansmp.item.SpitSmiteRangedItemItem;
import net.mcreator.coolerclansmp.item.StoredXPItem;
import net.mcreator.coolerclansmp.item.SummonFlyingBossItem;
import net.mcreator.coolerclansmp.item.SummonTitanItem;
import net.mcreator.coolerclansmp.item.SummonVampireItem;
import net.mcreator.coolerclansmp.item.SyringeItem;
import net.mcreator.coolerclansmp.item.TeleporterCoreItem;
import net.mcreator.coolerclansmp.item.TeleporterItemItem;
import net.mcreator.coolerclansmp.item.ThariumItem;
import net.mcreator.coolerclansmp.item.TitanBloodItem;
import net.mcreator.coolerclansmp.item.TitanEyeItem;
import net.mcreator.coolerclansmp.item.UmbrellaItem;
import net.mcreator.coolerclansmp.item.VialItem;
import net.mcreator.coolerclansmp.item.WardenDropItem;
import net.mcreator.coolerclansmp.item.WaterRangedItemItem;
import net.mcreator.coolerclansmp.item.WeirdSwordItem;
import net.mcreator.coolerclansmp.item.WendigoBoneItem;
import net.mcreator.coolerclansmp.item.WitherBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every field is set during class
 * initialization, in the order written, and that order is also the order in which register is
 * called. REGISTRY must stay the first field: a direct use below it would be an illegal forward
 * reference, and the uses inside block() would hit a null register and throw a
 * NullPointerException.
 */
public class CoolerclansmpModItems {
   /**
    * Every name passed to register is placed in the coolerclansmp namespace, so "titan_blood"
    * becomes coolerclansmp:titan_blood. Names must be unique within this register;
    * DeferredRegister throws on a second entry with the same name, and that failure happens while
    * this class initializes. These ids are what saved worlds, recipes and other data refer to, so
    * if a string here is renamed, existing saves holding the old id no longer resolve to the item.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolerclansmp");
   /**
    * Pattern for plain items: the constructor runs inside the supplier, so a constructor that
    * throws fails during registration rather than at class load. The returned RegistryObject knows
    * its id at once, but get() only yields the item after the register has fired.
    */
   public static final RegistryObject<Item> SONIC_SHOUTRANGED_ITEM = REGISTRY.register("sonic_shoutranged_item", () -> new SonicShoutrangedItemItem());
   public static final RegistryObject<Item> TITAN_BLOOD = REGISTRY.register("titan_blood", () -> new TitanBloodItem());
   public static final RegistryObject<Item> TITAN_EYE = REGISTRY.register("titan_eye", () -> new TitanEyeItem());
   public static final RegistryObject<Item> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorItem());
   public static final RegistryObject<Item> RESETITEM = REGISTRY.register("resetitem", () -> new ResetitemItem());
   public static final RegistryObject<Item> FIREBALL_RANGED_ITEM = REGISTRY.register("fireball_ranged_item", () -> new FireballRangedItemItem());
   public static final RegistryObject<Item> HELLS_PITCHFORK = REGISTRY.register("hells_pitchfork", () -> new HellsPitchforkItem());
   public static final RegistryObject<Item> BABY_THROWER = REGISTRY.register("baby_thrower", () -> new BabyThrowerItem());
   public static final RegistryObject<Item> DIAPER_ITEM = REGISTRY.register("diaper_item", () -> new DiaperItemItem());
   public static final RegistryObject<Item> POOPY_DIAPER_RANGED_ITEM = REGISTRY.register("poopy_diaper_ranged_item", () -> new PoopyDiaperRangedItemItem());
   public static final RegistryObject<Item> ELIXIR_ITEM = REGISTRY.register("elixir_item", () -> new ElixirItemItem());
   /**
    * Block items go through block(), which reuses the block's own registry name, so no string
    * appears here. Reading CoolerclansmpModBlocks.BOILING_ISLES_BASIC_STONE forces that class to
    * initialize first, and the handle must be non-null or block() throws on getId().
    */
   public static final RegistryObject<Item> BOILING_ISLES_BASIC_STONE = block(CoolerclansmpModBlocks.BOILING_ISLES_BASIC_STONE, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * A separate item with its own class, registered as "boiling_isles". It shares this register
    * with every block item above and below, so no block id routed through block() may use the same
    * string.
    */
   public static final RegistryObject<Item> BOILING_ISLES = REGISTRY.register("boiling_isles", () -> new BoilingIslesItem());
   public static final RegistryObject<Item> RIFT = block(CoolerclansmpModBlocks.RIFT, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> BIRB_FEATHER = REGISTRY.register("birb_feather", () -> new BirbFeatherItem());
   /**
    * Block item for the portal door block. It is a different entry from the PORTAL_DOOR item at
    * the top and from BROKEN_PORTAL_DOOR and PORTAL_DOOR_KEY further down, and each of these has
    * its own id.
    */
   public static final RegistryObject<Item> PORTAL_DOOR_BLOCK = block(CoolerclansmpModBlocks.PORTAL_DOOR_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> SNAILS_COINS = REGISTRY.register("snails_coins", () -> new SnailsCoinsItem());
   public static final RegistryObject<Item> GLYPH_PAPER = REGISTRY.register("glyph_paper", () -> new GlyphPaperItem());
   public static final RegistryObject<Item> FIREBALL_GLYPH_RANGED_ITEM = REGISTRY.register("fireball_glyph_ranged_item", () -> new FireballGlyphRangedItemItem());
   public static final RegistryObject<Item> GLYPH_PAPER_CRAFTING_BLOCK = block(CoolerclansmpModBlocks.GLYPH_PAPER_CRAFTING_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * A separate item from GLYPH_PAPER above, registered as "glyph_paperr". The doubled letter is
    * all that keeps the two ids apart, so changing it to match the other name would trigger the
    * duplicate-name exception.
    */
   public static final RegistryObject<Item> GLYPH_PAPERR = REGISTRY.register("glyph_paperr", () -> new GlyphPaperrItem());
   public static final RegistryObject<Item> END_ORE = block(CoolerclansmpModBlocks.END_ORE, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * Spawn eggs are built directly with ForgeSpawnEggItem instead of a mod item class. The entity
    * argument is the RegistryObject from CoolerclansmpModEntities, passed as a supplier so the
    * entity type is resolved later rather than at this line. The two ints are the egg's base and
    * spot colors, passed as given. The field name drops the "_spawn_egg" suffix that the registry
    * name carries.
    */
   public static final RegistryObject<Item> TIBBLES_MOB = REGISTRY.register("tibbles_mob_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.TIBBLES_MOB, -1393248, -2985628, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   /**
    * Passes null as the tab instead of TAB_CCP_CREATIVE_TAB, and block() forwards that null
    * unchanged to m_41491_. DOUBLE_OR_NOTHING and ACTIVE_LAUNCH_PAD are built the same way, and
    * the UNDEAD_SKELETON_HORSE egg passes null to m_41491_ directly.
    */
   public static final RegistryObject<Item> SUPERHUMAN_DAMPENER_BLOCK = block(CoolerclansmpModBlocks.SUPERHUMAN_DAMPENER_BLOCK, null);
   public static final RegistryObject<Item> COMBO_GLYPH = REGISTRY.register("combo_glyph", () -> new ComboGlyphItem());
   public static final RegistryObject<Item> DIMENSIONAL_ORB = REGISTRY.register("dimensional_orb", () -> new DimensionalOrbItem());
   public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
   /**
    * LIGHT_GLYPH_BLOCK takes its name from the block, while LIGHT_GLYPH on the next line is
    * registered as "light_glyph". Both go into the same register, so the block's id must differ
    * from that string or the second registration throws.
    */
   public static final RegistryObject<Item> LIGHT_GLYPH_BLOCK = block(CoolerclansmpModBlocks.LIGHT_GLYPH_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> LIGHT_GLYPH = REGISTRY.register("light_glyph", () -> new LightGlyphItem());
   public static final RegistryObject<Item> PLANT_GLYPH = REGISTRY.register("plant_glyph", () -> new PlantGlyphItem());
   public static final RegistryObject<Item> PLANT_GLYPH_RANGED_ITEM = REGISTRY.register("plant_glyph_ranged_item", () -> new PlantGlyphRangedItemItem());
   public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
   /**
    * The field and registry name say acid_bucket, while the class constructed is AcidItem. Data
    * files and other code reach this item through the id "acid_bucket", not through the class
    * name.
    */
   public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
   public static final RegistryObject<Item> RAINESRHAPSODY_DISC = REGISTRY.register("rainesrhapsody_disc", () -> new RainesrhapsodyDiscItem());
   public static final RegistryObject<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", () -> new SilverDaggerItem());
   public static final RegistryObject<Item> SILVER_ORE_BLOCK = block(CoolerclansmpModBlocks.SILVER_ORE_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
   public static final RegistryObject<Item> LEVEL_UP_ITEM = REGISTRY.register("level_up_item", () -> new LevelUpItemItem());
   /**
    * Same egg pattern as TIBBLES_MOB. CoolerclansmpModEntities.SHADOW_GUARD is only read as a
    * handle here, so that entity type does not have to exist yet when this class initializes.
    */
   public static final RegistryObject<Item> SHADOW_GUARD = REGISTRY.register("shadow_guard_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.SHADOW_GUARD, -16777216, -13421773, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> SHADOW_BEAM_RANGEDITEM = REGISTRY.register("shadow_beam_rangeditem", () -> new ShadowBeamRangeditemItem());
   public static final RegistryObject<Item> LOST_MINE = REGISTRY.register("lost_mine", () -> new LostMineItem());
   public static final RegistryObject<Item> LOST_MINER = REGISTRY.register("lost_miner_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.LOST_MINER, -13369549, -6710887, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
   public static final RegistryObject<Item> DEMON_GRIMOIRE = REGISTRY.register("demon_grimoire", () -> new DemonGrimoireItem());
   public static final RegistryObject<Item> PETRIFICATION_RANGED_ITEM = REGISTRY.register("petrification_ranged_item", () -> new PetrificationRangedItemItem());
   public static final RegistryObject<Item> BASIC_MUSIC_DISC = REGISTRY.register("basic_music_disc", () -> new BasicMusicDiscItem());
   public static final RegistryObject<Item> NOTHING_DISC = REGISTRY.register("nothing_disc", () -> new NothingDiscItem());
   public static final RegistryObject<Item> INCONSEQUENTIALDISC = REGISTRY.register("inconsequentialdisc", () -> new InconsequentialdiscItem());
   public static final RegistryObject<Item> BOILING_ISLES_STONE_ORE = block(CoolerclansmpModBlocks.BOILING_ISLES_STONE_ORE, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> FEATHER_PICKER = REGISTRY.register("feather_picker", () -> new FeatherPickerItem());
   public static final RegistryObject<Item> PALISTROM = block(CoolerclansmpModBlocks.PALISTROM, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> PALISTROM_PLANKS = block(CoolerclansmpModBlocks.PALISTROM_PLANKS, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
   public static final RegistryObject<Item> BEDROCK_BREAKER_TOOL = REGISTRY.register("bedrock_breaker_tool", () -> new BedrockBreakerToolItem());
   /**
    * Each armor piece is a nested class of SpaceSuitItem, registered under its own name. The four
    * pieces are four independent items in this register, and any link between them lies in their
    * shared outer class, not here.
    */
   public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
   public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
   public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
   public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
   public static final RegistryObject<Item> SHADOW_CLOTH = REGISTRY.register("shadow_cloth", () -> new ShadowClothItem());
   public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
   /**
    * ShadowCloakItem contributes only its Chestplate nested class, registered under the name
    * "shadow_cloak_chestplate".
    */
   public static final RegistryObject<Item> SHADOW_CLOAK_CHESTPLATE = REGISTRY.register("shadow_cloak_chestplate", () -> new ShadowCloakItem.Chestplate());
   public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
   public static final RegistryObject<Item> BROKEN_PORTAL_DOOR = REGISTRY.register("broken_portal_door", () -> new BrokenPortalDoorItem());
   public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
   public static final RegistryObject<Item> CASINO_KEY = REGISTRY.register("casino_key", () -> new CasinoKeyItem());
   public static final RegistryObject<Item> CASINO_COIN = REGISTRY.register("casino_coin", () -> new CasinoCoinItem());
   /**
    * Another null tab, this time for DOUBLE_OR_NOTHING. The block item is still registered and
    * still reachable through its id; only the argument passed to m_41491_ differs from most block
    * entries.
    */
   public static final RegistryObject<Item> DOUBLE_OR_NOTHING = block(CoolerclansmpModBlocks.DOUBLE_OR_NOTHING, null);
   public static final RegistryObject<Item> STORED_XP = REGISTRY.register("stored_xp", () -> new StoredXPItem());
   /**
    * STORED_XP above is a standalone item, and this is the block item for
    * CoolerclansmpModBlocks.STORED_XP_BLOCK. They are two registry entries, so the block's id must
    * not be "stored_xp".
    */
   public static final RegistryObject<Item> STORED_XP_BLOCK = block(CoolerclansmpModBlocks.STORED_XP_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> SPIT_SMITE_RANGED_ITEM = REGISTRY.register("spit_smite_ranged_item", () -> new SpitSmiteRangedItemItem());
   public static final RegistryObject<Item> AIR_RANGED_ITEM = REGISTRY.register("air_ranged_item", () -> new AirRangedItemItem());
   public static final RegistryObject<Item> WATER_RANGED_ITEM = REGISTRY.register("water_ranged_item", () -> new WaterRangedItemItem());
   public static final RegistryObject<Item> DARKNESS_BLOCK = block(CoolerclansmpModBlocks.DARKNESS_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * Same pairing as the light glyph: DARKNESS_BLOCK takes the block's name, and this item is
    * registered as "darkness". The two names must stay distinct within the register.
    */
   public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
   public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
   public static final RegistryObject<Item> SALT_BLOCK = block(CoolerclansmpModBlocks.SALT_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> URANIUM = block(CoolerclansmpModBlocks.URANIUM, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> SALT_ORE = block(CoolerclansmpModBlocks.SALT_ORE, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> HOLY_LAND = REGISTRY.register("holy_land", () -> new HolyLandItem());
   public static final RegistryObject<Item> DAGGER_OF_VITA = REGISTRY.register("dagger_of_vita", () -> new DaggerOfVitaItem());
   public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
   /**
    * BOSS_ORB, BOSS_ORB_TIER_2 and BOSS_ORB_TIER_3 are three unrelated entries with their own
    * classes. Nothing in this file orders or links the tiers.
    */
   public static final RegistryObject<Item> BOSS_ORB = REGISTRY.register("boss_orb", () -> new BossOrbItem());
   public static final RegistryObject<Item> WARDEN_DROP = REGISTRY.register("warden_drop", () -> new WardenDropItem());
   public static final RegistryObject<Item> CHAOS_SABER = REGISTRY.register("chaos_saber", () -> new ChaosSaberItem());
   public static final RegistryObject<Item> SPAWN_TAKER = REGISTRY.register("spawn_taker", () -> new SpawnTakerItem());
   /**
    * The empty and full oxygen tanks are separate items. Anything that turns one into the other
    * lives in their classes or in the compressor block, not in this registration.
    */
   public static final RegistryObject<Item> EMPTY_OXYGEN_TANK = REGISTRY.register("empty_oxygen_tank", () -> new EmptyOxygenTankItem());
   public static final RegistryObject<Item> FULL_OXYGEN_TANK = REGISTRY.register("full_oxygen_tank", () -> new FullOxygenTankItem());
   public static final RegistryObject<Item> OXYGEN_COMPRESSOR = block(CoolerclansmpModBlocks.OXYGEN_COMPRESSOR, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> BLOCK_PLACER_COBBLESTONE = REGISTRY.register("block_placer_cobblestone", () -> new BlockPlacerCobblestoneItem());
   public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
   public static final RegistryObject<Item> SALT_BLOCK_FORMED = block(CoolerclansmpModBlocks.SALT_BLOCK_FORMED, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> COOLDOWN_REMOVER = REGISTRY.register("cooldown_remover", () -> new CooldownRemoverItem());
   public static final RegistryObject<Item> BLOCK_OF_LEVITATION = block(CoolerclansmpModBlocks.BLOCK_OF_LEVITATION, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * FLYING_BOSS is the egg for the entity, while SUMMON_FLYING_BOSS and FLYING_BOSS_DROP below
    * are ordinary items. The egg's registry name is "flying_boss_spawn_egg", so it does not clash
    * with them.
    */
   public static final RegistryObject<Item> FLYING_BOSS = REGISTRY.register("flying_boss_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.FLYING_BOSS, -16777216, -6750208, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.PIRANHA, -10066177, -26368, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> CREATIVE_BLADE = REGISTRY.register("creative_blade", () -> new CreativeBladeItem());
   public static final RegistryObject<Item> SUMMON_FLYING_BOSS = REGISTRY.register("summon_flying_boss", () -> new SummonFlyingBossItem());
   public static final RegistryObject<Item> FLYING_BOSS_DROP = REGISTRY.register("flying_boss_drop", () -> new FlyingBossDropItem());
   public static final RegistryObject<Item> BOSS_ORB_TIER_2 = REGISTRY.register("boss_orb_tier_2", () -> new BossOrbTier2Item());
   public static final RegistryObject<Item> TELEPORTER_ITEM = REGISTRY.register("teleporter_item", () -> new TeleporterItemItem());
   public static final RegistryObject<Item> TELEPORTER_CORE = REGISTRY.register("teleporter_core", () -> new TeleporterCoreItem());
   public static final RegistryObject<Item> FOOD_CONDENSER = block(CoolerclansmpModBlocks.FOOD_CONDENSER, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> SPACE_FOOD = REGISTRY.register("space_food", () -> new SpaceFoodItem());
   public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
   public static final RegistryObject<Item> BASIC_ROCKET = REGISTRY.register("basic_rocket", () -> new BasicRocketItem());
   public static final RegistryObject<Item> LAUNCH_PAD = block(CoolerclansmpModBlocks.LAUNCH_PAD, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   /**
    * The active launch pad's block item gets a null tab, while LAUNCH_PAD just above gets
    * TAB_CCP_CREATIVE_TAB. Both still exist as separate item ids, each taken from its own block.
    */
   public static final RegistryObject<Item> ACTIVE_LAUNCH_PAD = block(CoolerclansmpModBlocks.ACTIVE_LAUNCH_PAD, null);
   public static final RegistryObject<Item> THARIUM = REGISTRY.register("tharium", () -> new ThariumItem());
   public static final RegistryObject<Item> BOSS_ORB_TIER_3 = REGISTRY.register("boss_orb_tier_3", () -> new BossOrbTier3Item());
   public static final RegistryObject<Item> PIRANHAS_SUMMON_ITEM = REGISTRY.register("piranhas_summon_item", () -> new PiranhasSummonItemItem());
   public static final RegistryObject<Item> SORCERER_GRIMOIRE = REGISTRY.register("sorcerer_grimoire", () -> new SorcererGrimoireItem());
   public static final RegistryObject<Item> PORTAL_DOOR_KEY = REGISTRY.register("portal_door_key", () -> new PortalDoorKeyItem());
   public static final RegistryObject<Item> SPACE_CLOTH = REGISTRY.register("space_cloth", () -> new SpaceClothItem());
   public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
   /**
    * BLOOD, VIAL, BLOOD_VIAL and BLOOD_BOTTLE are four independent entries. Any crafting or
    * filling relation between them is defined outside this register.
    */
   public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
   public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
   public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
   public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
   public static final RegistryObject<Item> RADIOACTIVE_SYRINGE = REGISTRY.register("radioactive_syringe", () -> new RadioactiveSyringeItem());
   public static final RegistryObject<Item> RADIOACTIVE_VIAL = REGISTRY.register("radioactive_vial", () -> new RadioactiveVialItem());
   public static final RegistryObject<Item> VAMPIRE_MOB = REGISTRY.register("vampire_mob_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.VAMPIRE_MOB, -65485, -6750157, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
   public static final RegistryObject<Item> SUMMON_VAMPIRE = REGISTRY.register("summon_vampire", () -> new SummonVampireItem());
   /**
    * Same four-piece armor pattern as the space suit, here taken from BloodDiamondArmorItem's
    * nested Helmet, Chestplate, Leggings and Boots classes, each under its own name.
    */
   public static final RegistryObject<Item> BLOOD_DIAMOND_ARMOR_HELMET = REGISTRY.register("blood_diamond_armor_helmet", () -> new BloodDiamondArmorItem.Helmet());
   public static final RegistryObject<Item> BLOOD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blood_diamond_armor_chestplate", () -> new BloodDiamondArmorItem.Chestplate());
   public static final RegistryObject<Item> BLOOD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blood_diamond_armor_leggings", () -> new BloodDiamondArmorItem.Leggings());
   public static final RegistryObject<Item> BLOOD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blood_diamond_armor_boots", () -> new BloodDiamondArmorItem.Boots());
   public static final RegistryObject<Item> TITAN_MOB = REGISTRY.register("titan_mob_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.TITAN_MOB, -3355648, -3342388, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> UNDEAD_THRALL = REGISTRY.register("undead_thrall_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.UNDEAD_THRALL, -10066330, -3355444, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> NECROMANCER_GRIMOIRE = REGISTRY.register("necromancer_grimoire", () -> new NecromancerGrimoireItem());
   public static final RegistryObject<Item> PHYLACTERY = REGISTRY.register("phylactery", () -> new PhylacteryItem());
   public static final RegistryObject<Item> NECROMANCERBONE = REGISTRY.register("necromancerbone", () -> new NecromancerboneItem());
   public static final RegistryObject<Item> PHYLACTERY_BLOCK = block(CoolerclansmpModBlocks.PHYLACTERY_BLOCK, CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB);
   public static final RegistryObject<Item> WENDIGO_BONE = REGISTRY.register("wendigo_bone", () -> new WendigoBoneItem());
   public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh", () -> new FreshFleshItem());
   public static final RegistryObject<Item> SUMMON_TITAN = REGISTRY.register("summon_titan", () -> new SummonTitanItem());
   /**
    * Unlike the other eggs, this one passes the literal null to m_41491_ and -1 for both color
    * arguments. It still registers normally under "undead_skeleton_horse_spawn_egg".
    */
   public static final RegistryObject<Item> UNDEAD_SKELETON_HORSE = REGISTRY.register("undead_skeleton_horse_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.UNDEAD_SKELETON_HORSE, -1, -1, new Item.Properties().m_41491_(null)));
   public static final RegistryObject<Item> ASRIEL_DUST = REGISTRY.register("asriel_dust", () -> new AsrielDustItem());
   public static final RegistryObject<Item> ROYAL_TITAN_BLOOD = REGISTRY.register("royal_titan_blood", () -> new RoyalTitanBloodItem());
   public static final RegistryObject<Item> SHOUT_PAPPER = REGISTRY.register("shout_papper", () -> new ShoutPapperItem());
   public static final RegistryObject<Item> ROYAL_TITAN_FOREST = REGISTRY.register("royal_titan_forest", () -> new RoyalTitanForestItem());
   public static final RegistryObject<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", () -> new WeirdSwordItem());
   public static final RegistryObject<Item> ROYAL_TITAN_SHOUTRANGEDITEM = REGISTRY.register("royal_titan_shoutrangeditem", () -> new RoyalTitanShoutrangeditemItem());
   /**
    * TITAN_MINION, and LESS_TITAN below, also pass -1 for both color arguments, but they keep
    * TAB_CCP_CREATIVE_TAB. Their entity handles come from CoolerclansmpModEntities like the other
    * eggs.
    */
   public static final RegistryObject<Item> TITAN_MINION = REGISTRY.register("titan_minion_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.TITAN_MINION, -1, -1, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> FLOWEY_ITEM = REGISTRY.register("flowey_item", () -> new FloweyItemItem());
   public static final RegistryObject<Item> LESS_TITAN = REGISTRY.register("less_titan_spawn_egg", () -> new ForgeSpawnEggItem(CoolerclansmpModEntities.LESS_TITAN, -1, -1, new Item.Properties().m_41491_(CoolerclansmpModTabs.TAB_CCP_CREATIVE_TAB)));
   public static final RegistryObject<Item> MANA_INFUSED_BONE = REGISTRY.register("mana_infused_bone", () -> new ManaInfusedBoneItem());
   /**
    * Last entry. A new item can go anywhere after REGISTRY, because field order only sets the
    * order of register calls. Its name must be unused by every other entry here, including block
    * items whose names come from CoolerclansmpModBlocks.
    */
   public static final RegistryObject<Item> DRAGONREND = REGISTRY.register("dragonrend", () -> new DragonrendItem());

   /**
    * Builds the BlockItem for a block already declared in CoolerclansmpModBlocks and registers it
    * under the name derived from that block's id. block.getId() is read immediately, which a
    * RegistryObject allows before registration, and the string m_135815_ returns from it becomes
    * the registry name. The tab is captured by the lambda exactly as given, null included.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // block.get() sits inside the supplier because the block object does not exist yet when this
      // line runs. Forge registers blocks before items, so when the supplier is invoked, get()
      // returns the block; calling it outside the lambda would throw during class initialization.
      // A fresh Item.Properties is built for each item, so no two entries share one properties
      // instance.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
