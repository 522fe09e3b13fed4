/*
 * Defines a client-only textured particle plus the provider that makes it. The provider stores a
 * sprite set and forwards it, with the spawn position and speed, to the constructor. The
 * constructor sets inherited fields from constants, one random draw and the unchanged speed, then
 * calls m_108335_ with that sprite set. Ticking is left wholly to the superclass.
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
public class BlueFlamePartParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * The provider returned here keeps spriteSet for all the particles it makes.
     */
    public static BlueFlamePartParticleProvider provider(final SpriteSet spriteSet) {
        return new BlueFlamePartParticleProvider(spriteSet);
    }

    public static class BlueFlamePartParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BlueFlamePartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlueFlamePartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BlueFlamePartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales the inherited f_107663_ value by 1.1.
        this.f_107663_ *= 1.1f;

        // The +60 and -60 cancel, so the value is the result of m_188503_(120) kept at 1 or more.
        // A draw of 0 gives 1, and a draw of 100 gives 100.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(120) - 60));
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;

        // The 1.0 factor passes the given speed through unchanged: vz = -0.2 stays -0.2.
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
