/*
 * Provides a client-only textured particle and its provider. The provider keeps the SpriteSet it
 * was built with and hands it, along with the level, position and speeds, to the constructor on
 * every m_6966_ call. The constructor scales f_107663_ by 1.4, sets f_107225_, f_107226_ and
 * f_107219_ (the last to true), keeps the speeds as given, and chooses one sprite. Per-tick
 * behaviour comes from the superclass.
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
 * Forge's annotation restricts the class to the client side, so it must not be referenced from
 * server-only code.
 */
@OnlyIn(Dist.CLIENT)
public class FragmentsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FragmentsParticleProvider provider(SpriteSet spriteSet) {
		return new FragmentsParticleProvider(spriteSet);
	}

	public static class FragmentsParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FragmentsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FragmentsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FragmentsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales the value the superclass constructor put in f_107663_, so the order after
		// super(...) matters.
		this.f_107663_ *= 1.4f;

		// The +60 and −60 cancel, giving max(1, m_188503_(120)); a 0 from that call becomes 1.
		this.f_107225_ = Math.max(1, (60 + this.f_107223_.m_188503_(60 * 2) - 60));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;

		// A factor of 1 leaves the passed speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		// The sprite is chosen once at construction; the m_5989_ override only calls the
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
