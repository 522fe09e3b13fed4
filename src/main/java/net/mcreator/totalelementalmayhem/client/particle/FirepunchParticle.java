/*
 * Builds a client-only textured particle through a provider that captures a SpriteSet. When the
 * provider's m_6966_ is called, it passes the level, position and speeds, plus that set, to the
 * constructor. The constructor scales f_107663_ by 4, sets f_107225_, f_107226_ and f_107219_,
 * halves the incoming speeds, and picks one sprite. Ticking is left to the superclass.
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
 * Forge's annotation limits this class to the client side; server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class FirepunchParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FirepunchParticleProvider provider(SpriteSet spriteSet) {
		return new FirepunchParticleProvider(spriteSet);
	}

	public static class FirepunchParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FirepunchParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FirepunchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FirepunchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies the superclass's starting f_107663_ by 4 rather than setting a fixed
		// value, which is why it follows super(...).
		this.f_107663_ *= 4f;

		// The ±30 cancel, leaving max(1, m_188503_(60)); if that call yields 0, f_107225_ is still
		// set to 1.
		this.f_107225_ = Math.max(1, (30 + this.f_107223_.m_188503_(30 * 2) - 30));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;

		// Each passed speed is halved; for example, an xSpeed of 0.2 is stored as 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;

		// The sprite is picked only here; m_5989_ does not change it afterwards.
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
