// Stand-in for the game's rules: boolean values by key, the keys known by name.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46150_ = m_46189_("doWeatherCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46156_ = m_46189_("doImmediateRespawn", Category.PLAYER, BooleanValue.m_46250_(false));
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	/**
	 * Accepts only boolean types and drops the category, unlike the game's generic register.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, Type<BooleanValue> type) {
		Key<BooleanValue> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> new BooleanValue(key.type.defaultValue));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T> {
		final boolean defaultValue;

		Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class Key<T> {
		final Type<T> type;

		Key(String name, Type<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores server, so no change callback runs, unlike the game's.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
