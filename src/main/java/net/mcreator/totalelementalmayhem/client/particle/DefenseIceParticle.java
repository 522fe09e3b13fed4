/*
 * Builds a client-side particle from a SpriteSet. provider() wraps the set in a provider, and its
 * m_6966_ builds one DefenseIceParticle per call. The constructor doubles f_107663_, sets
 * f_107226_ to 0.6, draws a random f_107225_, scales the spawn speeds down and passes the set to
 * m_108335_ once. m_5989_ defers wholly to the superclass.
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
 * Limited to the client dist, so server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class DefenseIceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DefenseIceParticle.DefenseIceParticleProvider provider(SpriteSet spriteSet) {
		return new DefenseIceParticle.DefenseIceParticleProvider(spriteSet);
	}

	public static class DefenseIceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DefenseIceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new DefenseIceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected DefenseIceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2F;
		// The 40 offsets cancel, giving max(1, m_188503_(80)), so a draw of 0 yields 1.
		this.f_107225_ = Math.max(1, 40 + this.f_107223_.m_188503_(80) - 40);
		this.f_107226_ = 0.6F;
		this.f_107219_ = true;
		// Each spawn speed is cut to 40 percent: a vx of 0.5 becomes 0.2, and vy and vz are scaled
		// the same way.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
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
