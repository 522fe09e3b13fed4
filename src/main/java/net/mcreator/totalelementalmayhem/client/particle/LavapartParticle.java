/*
 * Defines a client-only textured particle and the provider that creates it. The provider holds one
 * SpriteSet, and its m_6966_ passes the level, position, speeds and that set to the constructor.
 * The constructor scales f_107663_ by 1.8, sets f_107225_, sets f_107226_ to 0.75, sets f_107219_
 * to true, keeps the speeds unchanged, and picks one sprite. Each tick is left to the superclass.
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
 * Forge's annotation makes this class client-side only; server-only code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class LavapartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LavapartParticleProvider provider(SpriteSet spriteSet) {
		return new LavapartParticleProvider(spriteSet);
	}

	public static class LavapartParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LavapartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new LavapartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LavapartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies the superclass's initial f_107663_, so it depends on running after
		// super(...).
		this.f_107663_ *= 1.8f;

		// The +40 and −40 cancel, leaving max(1, m_188503_(80)); if that call returns 0, f_107225_
		// becomes 1.
		this.f_107225_ = Math.max(1, (40 + this.f_107223_.m_188503_(40 * 2) - 40));
		this.f_107226_ = 0.75f;
		this.f_107219_ = true;

		// Multiplying by 1 stores each passed speed as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		// The sprite is selected only here; m_5989_ just calls the superclass.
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
