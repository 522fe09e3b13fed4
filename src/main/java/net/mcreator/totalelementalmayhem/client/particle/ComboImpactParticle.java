/*
 * Defines a client-only animated particle and its provider, which passes its stored sprite set
 * into each particle. The constructor gives the particle a short lifetime, a large size, a
 * velocity cut to a tenth and a starting sprite. Each tick after the parent's update, the sprite
 * is chosen by age, cycling through 7 frames. Because the frame comes from age rather than from
 * lifetime, a long-lived particle loops the animation instead of stretching it.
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
public class ComboImpactParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider tied to the given sprite set.
	 */
	public static ComboImpactParticleProvider provider(SpriteSet spriteSet) {
		return new ComboImpactParticleProvider(spriteSet);
	}

	public static class ComboImpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ComboImpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ComboImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ComboImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the size the parent constructor already set by four.
		this.f_107663_ *= 4f;
		// This reduces to max(1, r) for a draw r over a range of 20, so lives are short. A draw of
		// 0 becomes 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Only a tenth of the spawn velocity is kept, so an input of (2, 0, 0) drifts at (0.2, 0,
		// 0).
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skips the frame update once this flag is set, so no new sprite is assigned after that.
		if (!this.f_107220_) {
			// Dividing by 1 leaves the age unchanged, and the remainder cycles 0 to 6. For
			// example, age 9 gives 2, and 1 + 2 = 3 asks the set for frame 3 of 7.
			long frame = (this.f_107224_ / 1) % 7;
			this.m_108337_(this.spriteSet.m_5819_(1 + (int) frame, 7));
		}
	}
}
