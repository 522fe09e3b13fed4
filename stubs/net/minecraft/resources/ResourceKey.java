// Stand-in for the host's net.minecraft.resources.ResourceKey (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Keys that pair a registry name with a location. They are interned in one shared map, keyed by
 * the two joined as text, so equal pairs give one instance. Registry keys themselves use
 * minecraft:root as their registry name.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135777_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135778_;
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135778_ = registryName;
		this.f_135779_ = location;
	}

	/** create: interned, so the same registry and location give the same instance */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.f_135779_, location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135785_(registry, location);
	}

	/** createRegistryKey */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) f_135777_.computeIfAbsent(registryName + ":" + location, k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() {
		return this.f_135779_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.f_135778_ + " / " + this.f_135779_ + "]";
	}
}
