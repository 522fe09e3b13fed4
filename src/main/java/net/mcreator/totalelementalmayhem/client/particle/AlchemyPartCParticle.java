/*
 * Defines a client-only textured particle and its provider, which gives each new particle the
 * sprite set it was built with. The constructor sets the size, lifetime and physics fields, keeps
 * the spawn velocity as passed in, and takes a sprite from the set. Ticking only calls the parent,
 * so nothing in this class changes the sprite after that.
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
public class AlchemyPartCParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider holding the given sprite set, and every particle it spawns reuses
	 * that set.
	 */
	public static AlchemyPartCParticleProvider provider(SpriteSet spriteSet) {
		return new AlchemyPartCParticleProvider(spriteSet);
	}

	public static class AlchemyPartCParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlchemyPartCParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlchemyPartCParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AlchemyPartCParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the size the parent constructor already set, so a base size of s becomes 1.7s.
		this.f_107663_ *= 1.7f;
		// This simplifies to max(1, r) for the drawn value r. For example, r = 0 gives a lifetime
		// of 1 and r = 33 gives 33.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The factor of 1 keeps the velocity exactly as the caller gave it, unlike the 0.8 and 0.7
		// used by the sibling particles.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the parent's update runs, so the sprite set in the constructor stays for the
		// particle's whole life.
		super.m_5989_();
	}
}
