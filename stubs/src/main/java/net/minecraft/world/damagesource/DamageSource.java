// Stand-in for the game's damage sources that the mod names, a player's attack and an arrow's hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player") {
			@Override
			public Entity m_7639_() {
				return player;
			}
		};
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow") {
			@Override
			public Entity m_7639_() {
				return owner;
			}

			@Override
			public Entity m_7640_() {
				return arrow;
			}

			@Override
			public boolean m_19372_() {
				return true;
			}
		};
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public boolean m_19372_() {
		return false;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public DamageSource m_19380_() {
		return this;
	}
}
