// Stand-in for the host's net.minecraft.core.particles.ParticleOptions (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
