/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps the
 * sprite set it was built with and hands it to the constructor along with the spawn position and
 * speed. The constructor sets inherited fields from fixed numbers, one random draw and the given
 * speed, then calls m_108335_ with that sprite set. The tick override only defers to the
 * superclass.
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
public class BiggerRockParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * The returned provider keeps spriteSet and reuses it for every particle it creates.
     */
    public static BiggerRockParticleParticleProvider provider(final SpriteSet spriteSet) {
        return new BiggerRockParticleParticleProvider(spriteSet);
    }

    public static class BiggerRockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BiggerRockParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BiggerRockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BiggerRockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales the value the superclass constructor left in f_107663_ by 2.6 rather than
        // replacing it.
        this.f_107663_ *= 2.6f;

        // The +40 and -40 cancel, so the result is the draw from m_188503_(80) raised to at least
        // 1. A draw of 0 gives 1, and a draw of 57 gives 57.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 0.8f;
        this.f_107219_ = true;

        // Multiplying by 1.0 keeps the spawn speed exactly as passed in: vy = 0.3 stays 0.3.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
