/*
 * Builds a client-only textured particle through a provider that holds a SpriteSet. The provider's
 * m_6966_ passes the level, position, speeds and that set to the constructor. The constructor
 * scales f_107663_ by 14, sets f_107225_, sets f_107226_, clears f_107219_, zeroes the speeds, and
 * chooses a first sprite with m_108339_. After that, each m_5989_ call runs the superclass tick
 * and then, while f_107220_ is false, replaces the sprite with one chosen from f_107224_. This
 * loops through five frames.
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
 * Forge's annotation restricts the class to the client side; server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LeBlackholeParticle extends TextureSheetParticle {
	/**
	 * This field is kept for the particle's whole lifetime because m_5989_ reads it on every tick,
	 * not just in the constructor.
	 */
	private final SpriteSet spriteSet;

	public static LeBlackholeParticleProvider provider(SpriteSet spriteSet) {
		return new LeBlackholeParticleProvider(spriteSet);
	}

	public static class LeBlackholeParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeBlackholeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new LeBlackholeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LeBlackholeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales the superclass's starting f_107663_ by 14, so it must come after super(...).
		this.f_107663_ *= 14f;

		// The +40 and −40 cancel, giving max(1, m_188503_(80)); a 0 from that call is raised to 1.
		this.f_107225_ = Math.max(1, (40 + this.f_107223_.m_188503_(40 * 2) - 40));
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;

		// Multiplying by 0 sets each of these fields to 0 for any finite passed speed, so the
		// values given to m_6966_ have no effect on them.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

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
			// Dividing by 1 leaves f_107224_ as it is, and % 5 + 1 maps it into 1 to 5. For
			// example, 0 gives 1, 4 gives 5, 5 wraps to 1, and 7 gives 3. That index is passed
			// with 5 to m_5819_.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
		}
	}
}
