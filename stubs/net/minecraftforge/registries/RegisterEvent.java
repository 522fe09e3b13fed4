// Stand-in for the host's net.minecraftforge.registries.RegisterEvent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once per registry; each DeferredRegister of that registry adds its entries then. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> forgeRegistry;

	public RegisterEvent(ForgeRegistry<?> forgeRegistry) { // stand-in plumbing
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.forgeRegistry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.m_135782_().equals(getRegistryKey().m_135782_()))
			((ForgeRegistry<T>) this.forgeRegistry).register(name, valueSupplier.get());
	}
}
