// Stand-in for the host's net.minecraft.core.RegistryAccess (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	/** stand-in plumbing: the one set of registries of the stand-in world (the damage types read from data/<ns>/damage_type/<path>.json) */
	RegistryAccess STANDIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) this.registries.computeIfAbsent(key, k -> k == Registries.f_268580_ ? new MappedRegistry<DamageType>(Registries.f_268580_, RegistryAccess::loadDamageType) : new MappedRegistry<>((ResourceKey) k, null));
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	/** stand-in plumbing: a damage type is data; vanilla ones are built in, others come from the class path's data folder */
	private static DamageType loadDamageType(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return java.util.Set.of("generic", "generic_kill", "explosion", "player_explosion", "arrow", "on_fire", "in_fire", "lightning_bolt", "out_of_world", "magic", "indirect_magic", "fall", "mob_attack", "player_attack", "thrown").contains(id.m_135815_()) ? new DamageType(id.m_135815_(), 0.1f) : null;
		try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher msg = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
			return new DamageType(msg.find() ? msg.group(1) : id.m_135815_(), ex.find() ? Float.parseFloat(ex.group(1)) : 0f);
		} catch (IOException e) {
			return null;
		}
	}
}
