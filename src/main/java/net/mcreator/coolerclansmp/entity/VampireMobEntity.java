/*
 * Defines a hostile boss-style mob that targets players first, strikes back at whatever hurts it,
 * and otherwise wanders and looks about. A ServerBossEvent field drives a red progress bar.
 * Players are passed to it in m_6457_ and m_6452_, and its progress is recomputed from a ratio on
 * every m_8024_ call. Each m_6075_ call also hands the entity to
 * VampireMobOnEntityTickUpdateProcedure after the parent's tick. Its m_6469_ override refuses
 * arrows, three shared sources, and any source whose m_19372_() flag is set.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.mcreator.coolerclansmp.procedures.VampireMobOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Monster class for the Vampire Mob.
 */
public class VampireMobEntity extends Monster {
	// Used to create a boss bar
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	public VampireMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As with UndeadThrallEntity, the packet is ignored and the mob is rebuilt from the
		// VAMPIRE_MOB registry entry, which must already be registered.
		this(CoolerclansmpModEntities.VAMPIRE_MOB.get(), world);
	}

	public VampireMobEntity(EntityType<VampireMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600; // Massive XP reward
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, matching the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// AI for roaming and attacking.
	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds before the ones below are
		// registered.
		super.m_8099_();

		// Players come before HurtByTargetGoal here, the reverse of UndeadThrallEntity. A nearby
		// player at priority 1 therefore outranks retaliation at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Uses the same reach formula as the thrall: a target whose m_20205_() is 0.6 gives 4.0 +
		// 0.36 = 4.36. The 1.2 is the speed multiplier while closing in, and false stops pursuit
		// of a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Wandering uses a multiplier of 0.8, slower than the 1.2 approach used for attacks.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Same fixed MobType constant as UndeadThrallEntity.
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is not read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The unnamespaced id resolves under minecraft, and the sound is looked up again on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This check runs first and tests the entity from m_7640_(), so any AbstractArrow subclass
		// is refused whatever else the source carries.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		} 
		// These are reference comparisons, so only the shared constant instances match; a
		// separately built source would pass through.
		if (damagesource == DamageSource.f_19315_) {
			return false;
		} 
		if (damagesource == DamageSource.f_19314_) {
			return false;
		} 
		if (damagesource == DamageSource.f_19312_) {
			return false;
		} 
		// Any source whose m_19372_() flag is true is refused, so this covers a whole group of
		// sources rather than a single instance.
		if (damagesource.m_19372_()) {
			return false;
		} 
		// Only hits that pass every check above reach the parent's handling.
		return super.m_6469_(damagesource, amount);
	}

	// Runs the tick update procedure every tick
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the parent left on this
		// call.
		VampireMobOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the entity from changing dimension through a portal.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same ServerPlayer is handed to bossInfo.m_6543_ after the parent's handling. The
		// counterpart m_6452_ below passes it to m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient m_21223_() / m_21233_(), so 400 over 800 gives 0.5. It is
		// recomputed on each call, so the bar follows changes in either value.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

    // Default attributes - 800 HP, very fast speed, 20 damage and armour
	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob builder with six attributes overridden. Each m_22268_ returns the builder,
		// hence the reassignment.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// As a double, 0.7999999999999999 sits just below 0.8, and it is used exactly as written.
		builder = builder.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		return builder;
	}
}
