/*
 * Provides a client-only textured particle and its provider. The provider keeps a SpriteSet, and
 * on each m_6966_ call builds the particle from the level, position and speeds plus that set. The
 * constructor triples f_107663_, sets f_107225_, sets f_107226_ to 1, clears f_107219_, scales the
 * speeds to 40 percent, and sets a first sprite with m_108339_. Each m_5989_ call then runs the
 * superclass tick and, while f_107220_ is false, picks a new sprite from f_107224_. This cycles
 * through five frames.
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
 * Forge's annotation limits this class to the client side, so server-only code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class LightningPartParticle extends TextureSheetParticle {
	/**
	 * This field is stored because m_5989_ uses it on every tick to choose the next frame.
	 */
	private final SpriteSet spriteSet;

	public static LightningPartParticleProvider provider(SpriteSet spriteSet) {
		return new LightningPartParticleProvider(spriteSet);
	}

	public static class LightningPartParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new LightningPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LightningPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This triples the value the superclass constructor left in f_107663_, which is why it
		// follows super(...).
		this.f_107663_ *= 3f;

		// The +30 and −30 cancel, so this is max(1, m_188503_(60)); a result of 0 becomes 1.
		this.f_107225_ = Math.max(1, (30 + this.f_107223_.m_188503_(30 * 2) - 30));
		this.f_107226_ = 1f;
		this.f_107219_ = false;

		// Each speed is scaled by 0.4; for example, a passed zSpeed of 0.5 is stored as 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;

		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the 5 sprite frames while the particle is alive
		if (!this.f_107220_) {
			// f_107224_ / 1 is unchanged, and % 5 + 1 keeps the index between 1 and 5. For
			// example, 3 gives 4, 9 gives 5, and 10 wraps to 1. That index is sent with 5 to
			// m_5819_.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
		}
	}
}
