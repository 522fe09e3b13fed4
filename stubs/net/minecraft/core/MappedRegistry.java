// Stand-in for the host's net.minecraft.core.MappedRegistry (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> f_122673_;
	private final Map<ResourceLocation, Holder.Reference<T>> f_122672_ = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>(); // stand-in plumbing
	private final Function<ResourceLocation, T> loader; // stand-in plumbing: data-driven entries read when first asked for

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) { // stand-in plumbing
		this.f_122673_ = key;
		this.loader = loader;
	}

	public synchronized void register(ResourceLocation id, T value) { // stand-in plumbing
		if (this.f_122672_.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + this.f_122673_.m_135782_());
		this.f_122672_.put(id, new Holder.Reference<>(ResourceKey.m_135785_(this.f_122673_, id), value));
		this.keys.put(value, id);
	}

	private synchronized Holder.Reference<T> find(ResourceLocation id) { // stand-in plumbing
		Holder.Reference<T> h = this.f_122672_.get(id);
		if (h == null && this.loader != null) {
			T value = this.loader.apply(id);
			if (value != null) {
				register(id, value);
				h = this.f_122672_.get(id);
			}
		}
		return h;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return this.f_122673_;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = find(id);
		return h == null ? null : h.m_203334_();
	}

	public synchronized ResourceLocation m_7981_(T value) {
		return this.keys.get(value);
	}

	/**
	 * Only ids registered or already fetched by id or key appear here and in the iterator; the
	 * loader is never asked, while Minecraft's data registries hold every entry once loaded.
	 */
	public synchronized Set<ResourceLocation> m_6566_() {
		return Set.copyOf(this.f_122672_.keySet());
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = find(key.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + this.f_122673_ + ": " + key);
		return h;
	}

	public synchronized Iterator<T> iterator() {
		return java.util.List.copyOf(this.keys.keySet()).iterator();
	}
}
