/*
 * Fires a water projectile for an entity whose IsElementalMaster score is 1 and ElementalMode
 * score is 2, unless it already has BASIC_COOLDOWN. The cooldown is applied for 120 ticks before
 * the spawn, so repeated calls in that window do nothing. The projectile is a
 * WaterRangedItemEntity built by an anonymous helper and passed the entity through m_5602_. It is
 * placed at the entity's m_20185_ and m_20189_, with m_20188_ lowered by 0.1, and aimed with
 * m_6686_ along the components of m_20154_.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.WaterRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class WaterBlastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("IsElementalMaster", entity)) == 1 && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("ElementalMode", entity)) == 2) {
			if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get()))) {
				// The cooldown is set before the m_5776_ check, so it applies even when no
				// projectile is spawned.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 120, 0, false, false));
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The call getArrow(projectileLevel, 1, 1) passes 1 to both m_36781_ and
						// m_36735_ and sets m_20225_ to true.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterRangedItemEntity(CoolerclansmpModEntities.WATER_RANGED_ITEM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
