// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality is identity here; the game's Property compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> type) {
		this.f_61687_ = name;
		this.f_61686_ = type;
	}

	public String m_61708_() {
		return this.f_61687_;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public abstract Optional<T> m_6215_(String value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + this.f_61687_ + ", values=" + m_6908_() + "}";
	}
}
