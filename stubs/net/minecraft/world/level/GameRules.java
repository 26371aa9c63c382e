// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<String, String> values = new LinkedHashMap<>();

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		RULES.put(name, key);
		return key;
	}

	/** The rule's value as text, or null for a rule nobody registered. */
	public String get(String name) {
		Key<?> key = RULES.get(name);
		return key == null ? null : values.getOrDefault(name, key.type.defaultValue);
	}

	public void set(String name, String value) {
		values.put(name, value);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Key<T extends Value> {
		private final String name;
		private final Type<T> type;

		Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static class Type<T extends Value> {
		private final String defaultValue;

		Type(String defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class Value {
	}

	public static class BooleanValue extends Value {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(String.valueOf(defaultValue));
		}
	}
}
