/*
 * Builds a client-side particle from a SpriteSet. provider() wraps the set in a provider, and its
 * m_6966_ builds one FieryParticleParticle per call from the given position and speeds. The
 * constructor multiplies f_107663_ by 3.2, draws a random f_107225_, sets f_107226_ to 0.5 and
 * passes the set to m_108335_ once. m_5989_ defers wholly to the superclass.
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
 * Limited to the client dist, so this class must not be referenced from server code.
 */
@OnlyIn(Dist.CLIENT)
public class FieryParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FieryParticleParticle.FieryParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FieryParticleParticle.FieryParticleParticleProvider(spriteSet);
	}

	public static class FieryParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FieryParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new FieryParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected FieryParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3.2F;
		// The 50 offsets cancel, giving max(1, m_188503_(100)), so a draw of 0 is raised to 1 and
		// a draw of 12 stays 12.
		this.f_107225_ = Math.max(1, 50 + this.f_107223_.m_188503_(100) - 50);
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// A factor of 1 passes each spawn speed through unchanged.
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
