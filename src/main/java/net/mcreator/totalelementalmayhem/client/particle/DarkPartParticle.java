/*
 * Builds a client-side particle from a SpriteSet. provider() wraps the set in a provider, and its
 * m_6966_ creates one DarkPartParticle per call from the given position and speeds. The
 * constructor sets f_107663_ to 2.2 times its value, draws a random f_107225_, zeroes f_107226_
 * and passes the set to m_108335_ once. m_5989_ adds nothing to the superclass step.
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
public class DarkPartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkPartParticle.DarkPartParticleProvider provider(SpriteSet spriteSet) {
		return new DarkPartParticle.DarkPartParticleProvider(spriteSet);
	}

	public static class DarkPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new DarkPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected DarkPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.2F;
		// The +50 and -50 cancel, so this is max(1, m_188503_(100)): a draw of 0 becomes 1, and a
		// draw of 37 stays 37.
		this.f_107225_ = Math.max(1, 50 + this.f_107223_.m_188503_(100) - 50);
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
