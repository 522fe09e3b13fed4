/*
 * Defines a client-only textured particle and its provider. The provider keeps a sprite set and
 * hands it, with position and speed, to the constructor. The constructor sets inherited fields
 * from constants, one random draw and half the given speed, then calls m_108335_ with that sprite
 * set. The tick override only calls the superclass.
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
public class ComboPartParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * The returned provider reuses spriteSet for every particle.
     */
    public static ComboPartParticleProvider provider(final SpriteSet spriteSet) {
        return new ComboPartParticleProvider(spriteSet);
    }

    public static class ComboPartParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ComboPartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

       
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ComboPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ComboPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The two m_107250_ arguments differ here, 0.2f and 0.1f, whereas the other particle
        // classes in this package pass 0.2f twice.
        this.m_107250_(0.2f, 0.1f);
        // Scales the inherited f_107663_ value by 2.2.
        this.f_107663_ *= 2.2f;

        // The 40s cancel, so the value is the draw from m_188503_(80) with a floor of 1. A draw of
        // 0 gives 1, and a draw of 70 gives 70.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 0.3f;
        this.f_107219_ = false;

        // Halves the spawn speed: vy = 0.6 becomes 0.3.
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
