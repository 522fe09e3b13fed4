// Stand-in for the host's net.minecraftforge.registries.RegistryObject (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(IForgeRegistry<? super T> registry) { // stand-in plumbing
		@SuppressWarnings("unchecked")
		T v = (T) registry.getValue(this.name);
		this.value = v;
	}

	/** The registered value; throws before its registry has fired. */
	@Override
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}

	public ResourceLocation getId() {
		return this.name;
	}
}
