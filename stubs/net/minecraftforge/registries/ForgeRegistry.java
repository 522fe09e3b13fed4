// Stand-in for the host's net.minecraftforge.registries.ForgeRegistry (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to values and back, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry of that key, made on first ask. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { // stand-in plumbing
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() { // stand-in plumbing
		return List.copyOf(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Registry " + this.key.m_135782_() + ": " + key + " is already registered");
		if (this.keys.containsKey(value))
			throw new IllegalStateException("Registry " + this.key.m_135782_() + ": " + value + " is already registered as " + this.keys.get(value));
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		// An unknown id gives null here for every registry, whereas Forge's defaulted registries
		// such as blocks and items give their default value (air); Forge's getKey likewise gives
		// the default key for an unknown value, where this stub gives null.
		return this.values.get(key);
	}

	@Override
	@Nullable
	public synchronized ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(this.values.values());
	}
}
