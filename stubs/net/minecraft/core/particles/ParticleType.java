// Stand-in for the host's net.minecraft.core.particles.ParticleType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}
}
