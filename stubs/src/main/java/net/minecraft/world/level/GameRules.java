// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46141_ = m_46189_("logAdminCommands", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46144_ = m_46189_("sendCommandFeedback", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor.get());
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).value;
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public GameRules.Category m_46332_() {
			return category;
		}
	}

	public enum Category {
		PLAYER, CHAT
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		/**
		 * This stub ignores the server, whereas Minecraft uses it to run the rule's change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
