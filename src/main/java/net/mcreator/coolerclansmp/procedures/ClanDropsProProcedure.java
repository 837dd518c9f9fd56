/*
 * On each LivingDeathEvent, rolls for item drops from the dying entity based on its scoreboard
 * scores. onEntityDeath passes the event, the entity's f_19853_ level and its position to the
 * private execute. The public overload runs the same logic without an event. Each score flag equal
 * to 1 gets its own Math.random() roll, so an entity carrying several flags can drop several items
 * in one death. Scores are read through copies of an anonymous helper that reports 0 when the
 * objective does not exist.
 */
package net.mcreator.coolerclansmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.coolerclansmp.init.CoolerclansmpModItems;
import net.mcreator.coolerclansmp.init.CoolerclansmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClanDropsProProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The null checks guard the chained getEntity() calls, so a death with no entity does
		// nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads its event
	 * argument, so passing null changes no outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public overload can pass a null entity, and every score lookup below dereferences
		// it.
		if (entity == null)
			return;
		// The end shard needs RulerOfEnd equal to 1 and the entity not to carry IN_END. A
		// non-living entity fails the instanceof pattern, so the inner test is false and '==
		// false' lets it through. The && chain short-circuits, so the roll happens only after the
		// score and effect tests pass. Math.random() is in [0, 1), so the test below 0.3 gives a
		// 30% chance: 0.29 drops, 0.30 does not.
		if ((new Object() {
			// Resolves the scoreboard from the entity and returns its score for the named
			// objective. An objective that was never created yields 0, which every check treats as
			// the flag not being set.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("RulerOfEnd", (entity)) == 1)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CoolerclansmpModMobEffects.IN_END.get())) == false)
						&& ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()))) {
			{
				// Each drop is a one-item stack placed at the x, y, z passed in, which for a death
				// event is the entity's position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.END_SHARD.get()));
				entityToSpawn.m_32010_(10);
				// Every spawn goes through the Level that passed the m_5776_() check, not through
				// the LevelAccessor directly.
				_level.m_7967_(entityToSpawn);
			}
		}
		// The remaining flags follow one pattern: a score exactly 1, then a 30% roll, then one
		// item at the death position. A score of 2 or more drops nothing.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsTitan", (entity)) == 1) {
			// Here the roll comes before the level test, so a random number is drawn even when
			// world is not a Level or m_5776_() is true. The chance per flag is still 30%.
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.TITAN_BLOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsBirb", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.BIRB_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsFoxboo", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					// Unlike the other drops, this stack is built from a Blocks field instead of a
					// CoolerclansmpModItems entry.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50571_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsShadowMaster", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.SHADOW_CLOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsDragon", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.DRAGON_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsFlyingBuilder", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.HAMMER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsWendigo", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.WENDIGO_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsAsriel", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.ASRIEL_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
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
		}.getScore("IsFoundingTitan", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.ROYAL_TITAN_BLOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The mana-infused bone needs both IsSorcerer and IsDragonborn equal to 1. If IsSorcerer
		// is not 1, the && skips the IsDragonborn lookup.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsSorcerer", (entity)) == 1 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("IsDragonborn", (entity)) == 1) {
			if ((Math.random() < 0.3) && world instanceof Level _level && !_level.m_5776_()) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolerclansmpModItems.MANA_INFUSED_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
