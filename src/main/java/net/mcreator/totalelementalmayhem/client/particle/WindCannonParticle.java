/*
 * Supplies a client-only textured particle and its provider, built the same way as the water drop
 * but with different values. The provider hands each request's position, velocity and its single
 * stored sprite set to the constructor, which runs the superclass setup and then overrides the
 * inherited fields. The render-type override returns a fixed constant, and the no-argument
 * override only calls the superclass.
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
public class WindCannonParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Creates a provider tied to one sprite set, which every particle it spawns reuses.
     */
    public static WindCannonParticleProvider provider(SpriteSet spriteSet) {
        return new WindCannonParticleProvider(spriteSet);
    }

    public static class WindCannonParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WindCannonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the type argument and returns a fresh particle for every spawn request.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new WindCannonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WindCannonParticle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales the value set by the superclass constructor by 2.0 instead of replacing it.
        f_107663_ *= 2.0f;
        // The 70 terms cancel, so this is the result of m_188503_(140) with a floor of 1: 0
        // becomes 1, and 100 stays 100.
        f_107225_ = Math.max(1, (int) (70 + (f_107223_.m_188503_(140) - 70)));
        f_107226_ = 0.1f;   // gravity
        // Set to false here, where the water drop particle sets true.
        f_107219_ = false;
        // Speeds are halved: an xSpeed of 0.8 is stored as 0.4.
        f_107215_ = vx * 0.5;
        f_107216_ = vy * 0.5;
        f_107217_ = vz * 0.5;
        m_108335_(spriteSet);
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
