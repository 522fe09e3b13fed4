/*
 * Builds a client-side particle from a SpriteSet. provider() wraps the set in a provider, and its
 * m_6966_ builds one DarkSlashParticle per call from the given position and speeds. The
 * constructor doubles f_107663_, draws a random f_107225_, sets f_107226_ to 0.2 and passes the
 * set to m_108335_ once. m_5989_ only runs the superclass step.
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
public class DarkSlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkSlashParticle.DarkSlashParticleProvider provider(SpriteSet spriteSet) {
		return new DarkSlashParticle.DarkSlashParticleProvider(spriteSet);
	}

	public static class DarkSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new DarkSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected DarkSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2F;
		// 30 is added and then subtracted, leaving max(1, m_188503_(60)): a draw of 0 is raised to
		// 1, and a draw of 45 stays 45.
		this.f_107225_ = Math.max(1, 30 + this.f_107223_.m_188503_(60) - 30);
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// The spawn speeds are copied at full size, since each factor is 1.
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
		super.m_5989_();
	}
}
