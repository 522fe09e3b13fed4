/*
 * Defines a client-only textured particle together with the provider that spawns it. The provider
 * keeps the sprite set it was built with and hands it to each particle it creates. Each particle
 * sets its size, lifetime, physics fields and scaled velocity once in the constructor, and takes a
 * sprite from the set there. Tick only calls the parent, so nothing in this class changes the
 * sprite afterwards.
 */
package net.mcreator.totalelementalmayhem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlchemyPartAParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider tied to the given sprite set. Particles made by that
	 * provider all share that set.
	 */
	public static AlchemyPartAParticleProvider provider(SpriteSet spriteSet) {
		return new AlchemyPartAParticleProvider(spriteSet);
	}

	public static class AlchemyPartAParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlchemyPartAParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlchemyPartAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AlchemyPartAParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the size already set by the parent constructor rather than replacing it, so a
		// base size of s becomes 2s.
		this.f_107663_ *= 2.0f;
		// 40 + (r - 40) reduces to r, so the lifetime is max(1, r). A draw of 0 becomes 1, and a
		// draw of 57 stays 57.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The spawn velocity is kept at 80 percent, so an input of (1, 0.5, 0) becomes (0.8, 0.4,
		// 0).
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the parent's per-tick update runs, so the sprite chosen at spawn stays for the
		// particle's whole life.
		super.m_5989_();
	}
}
