// Stand-in for the host's net.minecraft.world.level.block.state.StateHolder (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61110_;
	private Map<Property<?>, Map<Comparable<?>, S>> f_61111_; // neighbours: the state with one value changed

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61110_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return this.f_61110_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.f_61110_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Comparable<?>, S> row = this.f_61111_ == null ? null : this.f_61111_.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		S state = row.get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
		return state;
	}

	/** populateNeighbours: links every state to the states that differ from it in one value */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> all) {
		// A second call here just rebuilds the links; the game's StateHolder throws
		// IllegalStateException once neighbours are set.
		this.f_61111_ = new HashMap<>();
		for (Property<?> p : this.f_61110_.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(this.f_61110_);
				key.put(p, v);
				row.put(v, all.get(key));
			}
			this.f_61111_.put(p, row);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(this.f_61112_));
		if (!this.f_61110_.isEmpty()) {
			sb.append('[');
			this.f_61110_.forEach((p, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v));
			sb.append(']');
		}
		return sb.toString();
	}
}
