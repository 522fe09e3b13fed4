/*
 * Builds a client-side particle that steps through five entries of its SpriteSet on each tick.
 * provider() wraps the set in a provider, and its m_6966_ builds one EnergyParticleParticle per
 * call, keeping the spawn speeds unchanged. The constructor triples f_107663_, draws a random
 * f_107225_, sets f_107226_ to 0.4 and hands the set to m_108339_. Later m_5989_ calls feed
 * m_108337_ an f_107224_-driven m_5819_ result.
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
public class EnergyParticleParticle extends TextureSheetParticle {
	/**
	 * The set is kept in a field because m_5989_ reads it on every call after construction.
	 */
	private final SpriteSet spriteSet;

	public static EnergyParticleParticle.EnergyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyParticleParticle.EnergyParticleParticleProvider(spriteSet);
	}

	public static class EnergyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new EnergyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected EnergyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3;
		// The 40 offsets cancel, leaving max(1, m_188503_(80)), and a draw of 0 becomes 1.
		this.f_107225_ = Math.max(1, 40 + this.f_107223_.m_188503_(80) - 40);
		this.f_107226_ = 0.4F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The same wrap runs over five steps: an f_107224_ of 9 gives 9 % 5 + 1 = 5, and 10
			// gives 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
		}
	}
}
