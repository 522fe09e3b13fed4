/*
 * Defines a client-only textured particle and its provider. The provider holds one sprite set and
 * passes it, with the spawn position and speed, into the constructor. The constructor sets
 * inherited fields from constants, one random draw and the unchanged speed, then calls m_108335_
 * with the sprite set. The tick override only calls the superclass.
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
public class BublioParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * The returned provider keeps spriteSet and uses it for each particle.
     */
    public static BublioParticleParticleProvider provider(final SpriteSet spriteSet) {
        return new BublioParticleParticleProvider(spriteSet);
    }

    public static class BublioParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BublioParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BublioParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BublioParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Multiplies, rather than sets, the f_107663_ value left by the superclass: the factor is
        // 1.2.
        this.f_107663_ *= 1.2f;

        // Because 40 is added and then subtracted, the value equals the draw from m_188503_(80),
        // held at a minimum of 1. A draw of 0 gives 1, and a draw of 25 gives 25.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 0.4f;
        this.f_107219_ = false;

        // Keeps the speed as given, since each component is multiplied by 1.0.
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
