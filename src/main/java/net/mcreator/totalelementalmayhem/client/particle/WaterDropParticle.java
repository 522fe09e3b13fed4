/*
 * Supplies a client-only textured particle and the provider that builds it. The provider keeps one
 * sprite set and, for each request, passes position, velocity and that same set into the
 * constructor. The constructor runs the superclass setup first and then adjusts the inherited
 * fields, so these values always override the defaults. The render-type override returns a fixed
 * constant, and the no-argument override only defers to the superclass.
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
public class WaterDropParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Returns a new provider bound to the given set; every particle that provider makes shares
     * this one set.
     */
    public static WaterDropParticleProvider provider(SpriteSet spriteSet) {
        return new WaterDropParticleProvider(spriteSet);
    }

    public static class WaterDropParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WaterDropParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The type argument is ignored; each call builds a new particle from the coordinates,
         * speeds and the provider's stored set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new WaterDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WaterDropParticle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Multiplies rather than assigns, so the value left by the superclass constructor is kept
        // and scaled by 2.2; this depends on super running first.
        f_107663_ *= 2.2f;
        // The +40 and -40 cancel, leaving the result of m_188503_(80) floored at 1: a result of 0
        // becomes 1, and 55 stays 55.
        f_107225_ = Math.max(1, (int) (40 + (f_107223_.m_188503_(80) - 40)));
        f_107226_ = 0.6f;   // gravity
        f_107219_ = true;
        // The factor 1.0 leaves the given speeds unchanged, so an xSpeed of 0.3 is stored as 0.3.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        // Called last, once every field above is set, with the same set the provider supplied.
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
