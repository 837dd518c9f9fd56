// Stand-in for the game's living entity: health and active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21206_() {
		return ItemStack.f_41583_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public void tickEffects() {
		for (MobEffectInstance instance : effects.values().toArray(new MobEffectInstance[0])) {
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && effects.get(instance.m_19544_()) == instance)
				effects.remove(instance.m_19544_());
		}
	}
}
