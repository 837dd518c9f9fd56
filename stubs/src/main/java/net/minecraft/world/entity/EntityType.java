// Stand-in for the game's entity type: builds its entities; the lightning bolt, which the mod spawns, and the villager and zombie villager, which the diaper turns, are registered under their ids.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_147034_");
	public static final EntityType<?> f_147039_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_147039_");
	public static final EntityType<?> f_20480_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_20480_");
	public static final EntityType<?> f_20497_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_20497_");
	public static final EntityType<?> f_20501_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_20501_");
	public static final EntityType<?> f_20524_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_20524_");
	public static final EntityType<?> f_20558_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("f_20558_");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), f_20465_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("villager"), Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager"));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("zombie_villager"), Builder.<ZombieVillager>m_20704_(ZombieVillager::new, MobCategory.MONSTER).m_20712_("zombie_villager"));
	}

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while the game's builder stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is dropped here, while the game's builder keeps it as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
