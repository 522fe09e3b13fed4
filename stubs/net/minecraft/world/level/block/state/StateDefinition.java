// Stand-in for the host's net.minecraft.world.level.block.state.StateDefinition (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61044_;
	private final Map<String, Property<?>> f_61045_;
	private final List<S> f_61046_;

	protected StateDefinition(O owner, Map<String, Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.f_61044_ = owner;
		this.f_61045_ = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos)
			all.put(c, factory.m_61053_(owner, c));
		for (S s : all.values())
			s.m_61133_(all);
		this.f_61046_ = List.copyOf(all.values());
	}

	public S m_61090_() {
		return this.f_61046_.get(0);
	}

	/** getProperty by name, or null */
	public Property<?> m_61081_(String name) {
		return this.f_61045_.get(name);
	}

	public interface Factory<O, S> {
		S m_61053_(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				// Only duplicate names are rejected; the game's builder also checks the name's
				// characters and needs more than one value per property.
				if (this.f_61096_.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(this.f_61095_ + " has duplicate property: " + p.m_61708_());
				this.f_61096_.put(p.m_61708_(), p);
			}
			return this;
		}

		/**
		 * The defaultState argument is ignored; the game passes it on for the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.f_61095_, this.f_61096_, factory);
		}
	}
}
