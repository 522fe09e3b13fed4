/*
 * Defines a client-only animated particle and its provider, which hands its sprite set to each
 * particle it creates. The constructor sets a tripled size, a lifetime of up to about 80 ticks,
 * the physics fields, the unscaled spawn velocity and a starting sprite. After the parent's tick,
 * the sprite is replaced each tick by one of 4 frames picked from the particle's age. The
 * animation therefore loops many times over a long life.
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
public class ExplosionPartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider bound to the given set, and each particle it spawns uses that same
	 * set.
	 */
	public static ExplosionPartParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionPartParticleProvider(spriteSet);
	}

	public static class ExplosionPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosionPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExplosionPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples the size the parent constructor already set.
		this.f_107663_ *= 3f;
		// The expression reduces to max(1, r) for the drawn value r. The max only lifts a draw of
		// 0 up to 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.8f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity as passed in.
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
		// Once this flag is set, the frame step is skipped and the sprite is left alone.
		if (!this.f_107220_) {
			// Age modulo 4 cycles 0 to 3. For example, age 10 gives 2, so the set is asked for
			// frame 3 of 4, and age 12 wraps back to frame 1.
			long frame = (this.f_107224_ / 1) % 4;
			this.m_108337_(this.spriteSet.m_5819_(1 + (int) frame, 4));
		}
	}
}
