/*
 * Runs the sorcerer's active spell when the cast keybind is pressed, choosing the spell from the
 * entity's "SpellType" score: 1 fires a fireball, 2 teleports to the block being looked at, and 3
 * restores health and food. Nothing happens unless the "IsSorcerer" score is exactly 1. Each spell
 * has its own cooldown effect, which is both the gate and what the cast applies, so the spells
 * recharge independently. The "SpellType" value is written by the spell book procedures.
 */
package net.mcreator.coolerclansmp.procedures;

import net.mcreator.coolerclansmp.entity.FireballRangedItemEntity;
import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SorcererCastSpellKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The score helper returns 0 when the objective does not exist, so an entity on a world
		// without an "IsSorcerer" objective is treated as not a sorcerer rather than failing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsSorcerer", entity) == 1) {
			// The fireball needs SpellType 1, no fireball cooldown, and the final entity check to
			// be false. A non-living entity skips the cooldown test because it cannot hold
			// effects.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("SpellType", entity) == 1
					&& (!(entity instanceof LivingEntity _livEnt)
							|| !_livEnt.m_21023_((CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get())))
					&& !entity.m_20071_()) {
				// The cooldown is 120 ticks, about 6 seconds at 20 ticks per second. It is applied
				// before the projectile is built, so a press within those 6 seconds fails the
				// check above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.FIREBALL_COOLDOWN.get(), 120, 0, false,
							false));
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the server-side level spawns the projectile; on the client the cooldown is
				// still applied but no entity is created.
				if (!projectileLevel.m_5776_()) {
					// Builds the fireball with base damage 8 and knockback 1, and sets it burning
					// for 100 seconds.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballRangedItemEntity(
									CoolerclansmpModEntities.FIREBALL_RANGED_ITEM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 1);
					_entityToSpawn.m_5602_(_shootFrom);
					// The projectile starts at the shooter's eye height minus 0.1, so it leaves
					// from just under the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is launched along the shooter's look vector with velocity 2 and
					// inaccuracy 5.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
							_shootFrom.m_20154_().f_82481_, 2, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The three spell checks are separate ifs, but SpellType holds one value at a time, so
			// at most one spell runs per press.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("SpellType", entity) == 2 && (!(entity instanceof LivingEntity _livEnt1)
					|| !_livEnt1.m_21023_(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get()))) {
				// The teleport cooldown is 160 ticks, about 8 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.BASIC_COOLDOWN.get(), 160, 0, false, false));
				{
					Entity _ent = entity;
					// The ray of 10 blocks from the eyes, ignoring fluids, is cast once, before the
					// entity moves. A solid block it hits is left by the face it was hit on; if
					// nothing is hit, the block at the ray's end is used.
					BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity));
					BlockPos _target = entity.f_19853_.m_46859_(_hit.m_82425_()) ? _hit.m_82425_()
							: _hit.m_82425_().m_121945_(_hit.m_82434_());
					_ent.m_6021_(_target.m_123341_(), _target.m_123342_(), _target.m_123343_());
					// A server player also gets the move through its connection, keeping its
					// current yaw and pitch so the view does not snap.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_target.m_123341_(), _target.m_123342_(), _target.m_123343_(),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("SpellType", entity) == 3 && (!(entity instanceof LivingEntity _livEnt2)
					|| !_livEnt2.m_21023_(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get()))) {
				// The heal cooldown is 1200 ticks, about 60 seconds, far longer than the other two
				// spells.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CoolerclansmpModMobEffects.PONCE_COOLDOWN.get(), 1200, 0, false, false));
				// Health is set to 20, not increased by 20; the two food values are likewise set
				// to 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(20);
				}
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(20);
				}
			}
		}
	}
}
