// Stand-in for the host's net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> f_61623_ = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// There is no range check; the game's IntegerProperty throws when min is negative or max
		// is not above min.
		for (int i = min; i <= max; i++)
			this.f_61623_.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return List.copyOf(this.f_61623_);
	}

	public String m_6940_(Integer value) {
		return value.toString();
	}

	public Optional<Integer> m_6215_(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return this.f_61623_.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
