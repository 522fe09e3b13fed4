/*
 * Defines a client-only textured particle and the provider that creates it. The provider holds one
 * sprite set and passes it, with the spawn position and speed, to the constructor. The constructor
 * sets inherited fields from constants, one random draw and half the given speed, then calls
 * m_108335_ with the sprite set. The tick override adds nothing to the superclass.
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
public class BiggerWindCannonParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Every particle from the returned provider shares the spriteSet given here.
     */
    public static BiggerWindCannonParticleProvider provider(final SpriteSet spriteSet) {
        return new BiggerWindCannonParticleProvider(spriteSet);
    }

    public static class BiggerWindCannonParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BiggerWindCannonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BiggerWindCannonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BiggerWindCannonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Multiplies the inherited f_107663_ value by 5 instead of replacing it.
        this.f_107663_ *= 5f;

        // The 30s cancel, leaving the result of m_188503_(60) with a floor of 1. A draw of 0
        // becomes 1, and a draw of 45 stays 45.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
        this.f_107226_ = 0.5f;
        this.f_107219_ = false;

        // Halves each component of the spawn speed: vx = 0.4 becomes 0.2.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;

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
