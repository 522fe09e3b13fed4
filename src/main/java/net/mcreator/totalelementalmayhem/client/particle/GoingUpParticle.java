/*
 * Creates a client-only textured particle through a provider bound to a SpriteSet. The provider's
 * m_6966_ passes the level, position, speeds and that set to the constructor. The constructor
 * scales f_107663_ by 2.4, sets f_107225_, sets f_107226_ to a negative value, clears f_107219_,
 * shrinks the speeds to 70 percent, and picks one sprite. Ticking is left to the superclass.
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

/**
 * Forge's annotation limits this class to the client side; server code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class GoingUpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoingUpParticleProvider provider(SpriteSet spriteSet) {
		return new GoingUpParticleProvider(spriteSet);
	}

	public static class GoingUpParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoingUpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new GoingUpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoingUpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales the superclass's initial f_107663_, so it must run after super(...).
		this.f_107663_ *= 2.4f;

		// The +80 and −80 cancel, so this equals max(1, m_188503_(160)); a 0 result is floored to
		// 1.
		this.f_107225_ = Math.max(1, (80 + this.f_107223_.m_188503_(80 * 2) - 80));
		// Unlike the other settings here, f_107226_ is given a negative number.
		this.f_107226_ = -2f;
		this.f_107219_ = false;

		// Each speed is scaled by 0.7; for example, a passed ySpeed of 0.5 becomes 0.35.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;

		// The sprite is chosen a single time here and left unchanged by m_5989_.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
