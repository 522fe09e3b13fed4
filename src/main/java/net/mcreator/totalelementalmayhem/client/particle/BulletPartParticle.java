/*
 * Defines a client-only textured particle and its provider. The provider stores a sprite set and
 * passes it, with position and speed, to the constructor. The constructor sets inherited fields
 * from constants, one random draw and the unchanged speed, then calls m_108335_ with that sprite
 * set. f_107663_ keeps whatever the superclass set, since no multiplier is applied here.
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
public class BulletPartParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Each particle from the returned provider uses this same spriteSet.
     */
    public static BulletPartParticleProvider provider(final SpriteSet spriteSet) {
        return new BulletPartParticleProvider(spriteSet);
    }

    public static class BulletPartParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BulletPartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BulletPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BulletPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // The 25s cancel, leaving the result of m_188503_(50) floored at 1. A draw of 0 gives 1,
        // and a draw of 30 gives 30.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(50) - 25));
        this.f_107226_ = 0.5f;
        this.f_107219_ = false;

        // Speed is kept as passed, because the factor is 1.0.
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
