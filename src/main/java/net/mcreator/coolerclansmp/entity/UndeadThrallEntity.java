/*
 * Defines a ground mob that strikes back at whatever hurts it, hunts five kinds of hostile mobs,
 * and otherwise wanders and looks about. Its goals are set up in m_8099_. Base values come from
 * the static createAttributes builder. The constructor taking a PlayMessages.SpawnEntity rebuilds
 * an instance from the registered UNDEAD_THRALL type. Its m_6469_ override refuses four shared
 * DamageSource constants and one source matched by text, and passes every other hit to the parent.
 */
package net.mcreator.coolerclansmp.entity;

import net.mcreator.coolerclansmp.init.CoolerclansmpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Entity class for Undead Thralls.
 */
public class UndeadThrallEntity extends PathfinderMob {
	public UndeadThrallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read. The entity is rebuilt from the UNDEAD_THRALL registry
		// entry, and that entry's get() only has a value once entity registration has run.
		this(CoolerclansmpModEntities.UNDEAD_THRALL.get(), world);
	}

	public UndeadThrallEntity(EntityType<UndeadThrallEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 here, while VampireMobEntity sets the same field to 600.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet, the kind that pairs with a constructor taking
		// PlayMessages.SpawnEntity like the one above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// AI - logic for targeting, melee attack and roaming.
	@Override
	protected void m_8099_() {
		// The parent's goal setup runs first, so anything it adds is kept alongside the goals
		// registered below.
		super.m_8099_();
		// Within a goal selector a lower number ranks higher, so retaliating against an attacker
		// at 1 outranks every nearest-target search. The numbers run from 1 to 10 across both
		// selectors, but each selector only compares its own entries.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The two false flags mean targets are chosen without needing line of sight and without
		// needing a path to reach them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
		// Each mob kind gets its own goal and priority, from Creeper at 2 through Husk, Skeleton
		// and Spider to Zombie at 6. An earlier entry therefore takes precedence over a later one
		// competing for the same target slot.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		// Combat and movement goals go into f_21345_, while target goals go into f_21346_. Here
		// 1.2 is the speed multiplier while closing in, and false means the mob does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_(). For a value of 0.6 it is
				// 4.0 + 0.36 = 4.36, and for 1.4 it is 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Wandering uses a speed multiplier of 1, below the 1.2 used for melee, and sits at a
		// lower priority than the attack.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// FloatGoal gets the last number, 10, so it ranks below every other goal in f_21345_.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant, the same one VampireMobEntity returns.
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed; the argument is not read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under minecraft, so this looks up the
		// vanilla generic hurt sound in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same lookup pattern as the hurt sound, for the generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from certain sources.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These are reference checks against the shared DamageSource constants, so only those
		// exact instances are refused. A false return skips super.m_6469_, so none of the parent's
		// handling runs for them.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		// This source is matched by the text from m_19385_() instead of by reference. Any source
		// carrying "witherSkull" is refused, even a separately built object.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

    // Create attributes to be applied to the AI - speed, health, tracking range, armour, attack damage
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides five attributes. Each m_22268_ call
		// returns the builder, which is why the result is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
