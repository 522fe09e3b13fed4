/*
 * Builds a large client-side particle that steps through six entries of its SpriteSet. provider()
 * wraps the set in a provider, and its m_6966_ builds one EnergyNukeParticle per call. The
 * constructor multiplies f_107663_ by 19, draws f_107225_ from a range of 150, sets f_107226_ to
 * 0.15, cuts the speeds to 40 percent and hands the set to m_108339_. Each m_5989_ call then
 * passes an f_107224_-driven m_5819_ result to m_108337_.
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
public class EnergyNukeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnergyNukeParticle.EnergyNukeParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyNukeParticle.EnergyNukeParticleProvider(spriteSet);
	}

	public static class EnergyNukeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyNukeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return (new EnergyNukeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet));
		}
	}

	protected EnergyNukeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 19;
		// The 75 offsets cancel, giving max(1, m_188503_(150)), so a draw of 0 becomes 1.
		this.f_107225_ = Math.max(1, 75 + this.f_107223_.m_188503_(150) - 75);
		this.f_107226_ = 0.15F;
		this.f_107219_ = false;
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
		if (!this.f_107220_) {
			// The index cycles from 1 to 6 against a total of 6: an f_107224_ of 5 gives 6, 6
			// wraps to 1, and 13 gives 2.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}
