// Stand-in for the host's net.minecraft.world.level.GameRules (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> f_46129_ = new ConcurrentHashMap<>();
	/**
	 * Filled on first read, unlike Minecraft, which builds every registered rule's value in the
	 * constructor, so rules registered later resolve here too.
	 */
	private final Map<GameRules.Key<?>, GameRules.Value<?>> f_46130_ = new ConcurrentHashMap<>();

	public GameRules() {
	}

	/** register: a rule id known to every GameRules; each holds its own value, starting at the type's default */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String id, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(id, category);
		for (GameRules.Key<?> k : f_46129_.keySet())
			if (k.f_46323_.equals(id))
				throw new IllegalStateException("Duplicate game rule registration for " + id);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) this.f_46130_.computeIfAbsent(key, k -> {
			GameRules.Type<?> type = f_46129_.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k.f_46323_);
			return type.m_46352_();
		});
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MISC
	}

	/**
	 * Compared by identity here, unlike Minecraft, where keys with equal ids are equal; only the
	 * key register returned finds the rule.
	 */
	public static final class Key<T extends GameRules.Value<T>> {
		final String f_46323_;
		private final GameRules.Category f_46324_;

		public Key(String id, GameRules.Category category) {
			this.f_46323_ = id;
			this.f_46324_ = category;
		}

		@Override
		public String toString() {
			return this.f_46323_;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> f_46336_;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.f_46336_ = constructor;
		}

		public T m_46352_() {
			return this.f_46336_.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		protected final GameRules.Type<T> f_46360_;

		public Value(GameRules.Type<T> type) {
			this.f_46360_ = type;
		}
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean f_46219_;

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.f_46219_ = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(t -> new GameRules.BooleanValue(t, defaultValue));
		}

		public boolean m_46223_() {
			return this.f_46219_;
		}

		@Override
		public String toString() {
			return Boolean.toString(this.f_46219_);
		}
	}
}
