// Stand-in for the host's net.minecraft.nbt.CompoundTag (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A string-keyed map in insertion order that stores ints; reading a missing or non-number key
 * gives 0.
 */
public class CompoundTag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public void m_128405_(String key, int value) {
		this.f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return this.f_128329_.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		this.f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.f_128329_.equals(this.f_128329_);
	}

	@Override
	public int hashCode() {
		return this.f_128329_.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's own form, such as {a=1}, not the game's SNBT text.
		return this.f_128329_.toString();
	}
}
