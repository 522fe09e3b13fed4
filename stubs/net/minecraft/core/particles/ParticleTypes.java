// Stand-in for the host's net.minecraft.core.particles.ParticleTypes (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Five particle types, each recorded in VANILLA under its minecraft: id in declaration order; the
 * game declares many more.
 */
public class ParticleTypes {
	public static final Map<ResourceLocation, ParticleType<?>> VANILLA = new LinkedHashMap<>(); // stand-in plumbing: "minecraft:" entries for ForgeRegistries.PARTICLE_TYPES
	public static final SimpleParticleType f_123754_ = m_123824_("item_snowball", false);
	public static final SimpleParticleType f_123769_ = m_123824_("splash", false);
	public static final SimpleParticleType f_123795_ = m_123824_("bubble", false);
	public static final SimpleParticleType f_123804_ = m_123824_("falling_water", false);
	public static final SimpleParticleType f_123813_ = m_123824_("explosion", true);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		VANILLA.put(new ResourceLocation(name), type);
		return type;
	}
}
