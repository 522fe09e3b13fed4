// Stand-in for the host's net.minecraft.client.particle.ParticleRenderType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
