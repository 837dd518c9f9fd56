/*
 * Resets a fixed set of per-entity scoreboard values to zero, runs three commands as the entity,
 * and then writes several values directly on players and living entities. All the work happens in
 * one static method, in a fixed order. A null entity returns at once. Each of the 45 scoreboard
 * blocks looks up a named objective on the entity's level scoreboard and creates it with integer
 * rendering if it is missing. It then sets the score stored under the entity's scoreboard name to
 * 0. The class keeps no state of its own, so running it twice on the same entity gives the same
 * end values.
 */
package net.mcreator.coolerclansmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static entry point, so callers never create an instance; all effects land on the
 * entity and on the scoreboard reached through its level.
 */
public class ResetProProProcedure {
	/**
	 * Takes any entity, not only players, so that the scoreboard and command steps also work for
	 * mobs. The later steps check the runtime type themselves, and this method never casts the
	 * parameter unconditionally.
	 */
	public static void execute(Entity entity) {
		// Nothing in the method tolerates a null entity, because every block calls it directly.
		// Returning here is what keeps a null caller from throwing partway through a reset.
		if (entity == null)
			return;
		{
			// The braces give each block its own scope, so the same local names can be declared 45
			// times. A copy-pasted block stays valid as long as it keeps to this shape.
			Entity _ent = entity;
			// The scoreboard is fetched again from the entity's level in every block instead of
			// being cached once. Each block therefore stands on its own and can be moved or
			// removed without touching the others.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// Lookup is by exact string. Only this name and the two copies on the next line must
			// change together when an objective is renamed; a typo in just one of them would
			// create a second objective instead of resetting the first.
			Objective _so = _sc.m_83477_("IsRealMrBoss");
			// On a world where this objective was never made, the reset creates it rather than
			// skipping it. After one call every listed objective exists, with its display text
			// equal to its name.
			if (_so == null)
				_so = _sc.m_83436_("IsRealMrBoss", ObjectiveCriteria.f_83588_, Component.m_237113_("IsRealMrBoss"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is keyed by the entity's scoreboard name, not by the object. The returned
			// score is used without a null check, so a row with value 0 exists for this name after
			// the call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsImmortal");
			if (_so == null)
				_so = _sc.m_83436_("IsImmortal", ObjectiveCriteria.f_83588_, Component.m_237113_("IsImmortal"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsMerling");
			if (_so == null)
				_so = _sc.m_83436_("IsMerling", ObjectiveCriteria.f_83588_, Component.m_237113_("IsMerling"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// RulerOfEnd here and IsRulerOfNether further down are separate objectives with
			// different spellings. Each is looked up by its own string and reset on its own.
			Objective _so = _sc.m_83477_("RulerOfEnd");
			if (_so == null)
				_so = _sc.m_83436_("RulerOfEnd", ObjectiveCriteria.f_83588_, Component.m_237113_("RulerOfEnd"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsTitan");
			if (_so == null)
				_so = _sc.m_83436_("IsTitan", ObjectiveCriteria.f_83588_, Component.m_237113_("IsTitan"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// TitanForm is separate from IsTitan above, so clearing one never implies the other.
			// That is why both get their own block here.
			Objective _so = _sc.m_83477_("TitanForm");
			if (_so == null)
				_so = _sc.m_83436_("TitanForm", ObjectiveCriteria.f_83588_, Component.m_237113_("TitanForm"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("AdminMode");
			if (_so == null)
				_so = _sc.m_83436_("AdminMode", ObjectiveCriteria.f_83588_, Component.m_237113_("AdminMode"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsFoxboo");
			if (_so == null)
				_so = _sc.m_83436_("IsFoxboo", ObjectiveCriteria.f_83588_, Component.m_237113_("IsFoxboo"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsBarbarian");
			if (_so == null)
				_so = _sc.m_83436_("IsBarbarian", ObjectiveCriteria.f_83588_, Component.m_237113_("IsBarbarian"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsDragon");
			if (_so == null)
				_so = _sc.m_83436_("IsDragon", ObjectiveCriteria.f_83588_, Component.m_237113_("IsDragon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsVampire");
			if (_so == null)
				_so = _sc.m_83436_("IsVampire", ObjectiveCriteria.f_83588_, Component.m_237113_("IsVampire"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// OxygenCounter and the later Oxygen are two distinct objectives, and both end at 0. A
			// caller reading either one after a reset sees zero, not a value carried over.
			Objective _so = _sc.m_83477_("OxygenCounter");
			if (_so == null)
				_so = _sc.m_83436_("OxygenCounter", ObjectiveCriteria.f_83588_, Component.m_237113_("OxygenCounter"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsRulerOfNether");
			if (_so == null)
				_so = _sc.m_83436_("IsRulerOfNether", ObjectiveCriteria.f_83588_, Component.m_237113_("IsRulerOfNether"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsBadFather");
			if (_so == null)
				_so = _sc.m_83436_("IsBadFather", ObjectiveCriteria.f_83588_, Component.m_237113_("IsBadFather"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// Zero is written here too, even though the name reads like a count rather than a
			// flag. Any counting logic elsewhere starts again from 0 after this call.
			Objective _so = _sc.m_83477_("HowManyBaby");
			if (_so == null)
				_so = _sc.m_83436_("HowManyBaby", ObjectiveCriteria.f_83588_, Component.m_237113_("HowManyBaby"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Blood");
			if (_so == null)
				_so = _sc.m_83436_("Blood", ObjectiveCriteria.f_83588_, Component.m_237113_("Blood"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsBirb");
			if (_so == null)
				_so = _sc.m_83436_("IsBirb", ObjectiveCriteria.f_83588_, Component.m_237113_("IsBirb"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsWendigo");
			if (_so == null)
				_so = _sc.m_83436_("IsWendigo", ObjectiveCriteria.f_83588_, Component.m_237113_("IsWendigo"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsSuperHuman");
			if (_so == null)
				_so = _sc.m_83436_("IsSuperHuman", ObjectiveCriteria.f_83588_, Component.m_237113_("IsSuperHuman"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsFlyingBuilder");
			if (_so == null)
				_so = _sc.m_83436_("IsFlyingBuilder", ObjectiveCriteria.f_83588_, Component.m_237113_("IsFlyingBuilder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsDemon");
			if (_so == null)
				_so = _sc.m_83436_("IsDemon", ObjectiveCriteria.f_83588_, Component.m_237113_("IsDemon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsGigaChad");
			if (_so == null)
				_so = _sc.m_83436_("IsGigaChad", ObjectiveCriteria.f_83588_, Component.m_237113_("IsGigaChad"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("DidLevelUp");
			if (_so == null)
				_so = _sc.m_83436_("DidLevelUp", ObjectiveCriteria.f_83588_, Component.m_237113_("DidLevelUp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsShadowMaster");
			if (_so == null)
				_so = _sc.m_83436_("IsShadowMaster", ObjectiveCriteria.f_83588_, Component.m_237113_("IsShadowMaster"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Oxygen");
			if (_so == null)
				_so = _sc.m_83436_("Oxygen", ObjectiveCriteria.f_83588_, Component.m_237113_("Oxygen"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsMuteso");
			if (_so == null)
				_so = _sc.m_83436_("IsMuteso", ObjectiveCriteria.f_83588_, Component.m_237113_("IsMuteso"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsPhoenix");
			if (_so == null)
				_so = _sc.m_83436_("IsPhoenix", ObjectiveCriteria.f_83588_, Component.m_237113_("IsPhoenix"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsElementalMaster");
			if (_so == null)
				_so = _sc.m_83436_("IsElementalMaster", ObjectiveCriteria.f_83588_, Component.m_237113_("IsElementalMaster"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsLightingDragon");
			if (_so == null)
				_so = _sc.m_83436_("IsLightingDragon", ObjectiveCriteria.f_83588_, Component.m_237113_("IsLightingDragon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// ElementalMode is reset next to IsElementalMaster. With both at 0, the pair is left
			// in a matching state.
			Objective _so = _sc.m_83477_("ElementalMode");
			if (_so == null)
				_so = _sc.m_83436_("ElementalMode", ObjectiveCriteria.f_83588_, Component.m_237113_("ElementalMode"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsDamon");
			if (_so == null)
				_so = _sc.m_83436_("IsDamon", ObjectiveCriteria.f_83588_, Component.m_237113_("IsDamon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsAsriel");
			if (_so == null)
				_so = _sc.m_83436_("IsAsriel", ObjectiveCriteria.f_83588_, Component.m_237113_("IsAsriel"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsSorcerer");
			if (_so == null)
				_so = _sc.m_83436_("IsSorcerer", ObjectiveCriteria.f_83588_, Component.m_237113_("IsSorcerer"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ControlSpeed");
			if (_so == null)
				_so = _sc.m_83436_("ControlSpeed", ObjectiveCriteria.f_83588_, Component.m_237113_("ControlSpeed"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The same reset-to-zero pattern applies to this numeric value. A score that held, for
			// example, 37 before the call holds 0 afterwards.
			Objective _so = _sc.m_83477_("Souls");
			if (_so == null)
				_so = _sc.m_83436_("Souls", ObjectiveCriteria.f_83588_, Component.m_237113_("Souls"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// A charge-style value is cleared in the same way, so no stored charge survives a
			// reset.
			Objective _so = _sc.m_83477_("EnderPearlCharge");
			if (_so == null)
				_so = _sc.m_83436_("EnderPearlCharge", ObjectiveCriteria.f_83588_, Component.m_237113_("EnderPearlCharge"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("SpellType");
			if (_so == null)
				_so = _sc.m_83436_("SpellType", ObjectiveCriteria.f_83588_, Component.m_237113_("SpellType"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsDragonborn");
			if (_so == null)
				_so = _sc.m_83436_("IsDragonborn", ObjectiveCriteria.f_83588_, Component.m_237113_("IsDragonborn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsFoundingTitan");
			if (_so == null)
				_so = _sc.m_83436_("IsFoundingTitan", ObjectiveCriteria.f_83588_, Component.m_237113_("IsFoundingTitan"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// FoundingForm is paired with IsFoundingTitan just above, and both go to 0 here.
			Objective _so = _sc.m_83477_("FoundingForm");
			if (_so == null)
				_so = _sc.m_83436_("FoundingForm", ObjectiveCriteria.f_83588_, Component.m_237113_("FoundingForm"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsNecromancer");
			if (_so == null)
				_so = _sc.m_83436_("IsNecromancer", ObjectiveCriteria.f_83588_, Component.m_237113_("IsNecromancer"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("IsLich");
			if (_so == null)
				_so = _sc.m_83436_("IsLich", ObjectiveCriteria.f_83588_, Component.m_237113_("IsLich"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ActiveShouts");
			if (_so == null)
				_so = _sc.m_83436_("ActiveShouts", ObjectiveCriteria.f_83588_, Component.m_237113_("ActiveShouts"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Hardening");
			if (_so == null)
				_so = _sc.m_83436_("Hardening", ObjectiveCriteria.f_83588_, Component.m_237113_("Hardening"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// This is the last of the 45 distinct objective names; no name appears twice. Adding
			// an objective to the reset means adding one more block shaped like these.
			Objective _so = _sc.m_83477_("UnlockedShouts");
			if (_so == null)
				_so = _sc.m_83436_("UnlockedShouts", ObjectiveCriteria.f_83588_, Component.m_237113_("UnlockedShouts"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			// The command runs only when the level check passes and the entity reports a non-null
			// server. Otherwise this block does nothing and the method moves on to the next step
			// without any error.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"attribute @s minecraft:generic.max_health base set 20");
		}
		{
			// This block uses the same guard and source construction as the one above. The source
			// carries the entity's position, rotation, level (or null when the level is not a
			// ServerLevel), permission level 4, names, server and the entity itself. Because the
			// entity is part of the source, "@s" resolves to it.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"attribute @s minecraft:generic.armor base set 0");
		}
		{
			// This command is built on the same source as the two before it and so runs at
			// permission level 4 in the entity's context. The return value of the dispatch call is
			// not read, so the method continues whatever the command reports.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"scale set 1");
		}
		// Each type test is written out separately, and the pattern variable is bound again each
		// time. A non-player entity skips both calls that write 20, while a player gets both.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		// Both player calls act on the same object returned by m_36324_ and each writes 20. They
		// run in this order, after the commands above.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// This applies to any living entity, players included, and writes 20 after the attribute
		// commands have run. Entities that are not living skip it and the following call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		// This is the final step, with no argument, and only for living entities. It runs after
		// every scoreboard, command and value write above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
