/*
 * Defines a client-only textured particle and the provider that builds it. The game calls the
 * provider's m_6966_ with a level, a position and three speeds. The provider forwards these,
 * together with the SpriteSet it was built with, to the constructor. The constructor sets size and
 * scale, fills f_107225_, f_107226_ and f_107219_, copies the speeds unchanged, and picks one
 * sprite. Each tick is handled entirely by the superclass.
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
 * Forge's annotation marks the class as client-side only, so code that runs on a dedicated server
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class FighterPartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FighterPartParticleProvider provider(SpriteSet spriteSet) {
		return new FighterPartParticleProvider(spriteSet);
	}

	public static class FighterPartParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FighterPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FighterPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FighterPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The multiplication scales whatever value the superclass constructor left in f_107663_,
		// so it has to come after super(...).
		this.f_107663_ *= 2f;

		// The +40 and −40 cancel, so this is max(1, m_188503_(80)); a result of 0 from that call
		// is raised to 1, keeping f_107225_ at least 1.
		this.f_107225_ = Math.max(1, (40 + this.f_107223_.m_188503_(40 * 2) - 40));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;

		// Multiplying by 1 stores each passed speed exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		// The sprite is chosen once here and never again, because m_5989_ only delegates to the
		// superclass.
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
