/*
 * Client-side textured particle built with the same size, constant field values, 0.1 speed scale
 * and render type as AbyssalPortalParticuleParticle; the code of the two differs only in its
 * names. The nested provider keeps one SpriteSet and builds a fresh particle from it on every
 * request.
 */
package net.mcreator.mmorpg.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CelestialPortalParticuleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps the given sprites in a new provider; each call creates a separate
     * provider.
     */
    public static CelestialPortalParticuleParticleProvider provider(SpriteSet sprites) {
        return new CelestialPortalParticuleParticleProvider(sprites);
    }

    public static class CelestialPortalParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CelestialPortalParticuleParticleProvider(SpriteSet sprites) {
            this.spriteSet = sprites;
        }

        /**
         * Ignores typeIn and builds a new particle at the given position, passing the speeds
         * through unscaled.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CelestialPortalParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CelestialPortalParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // The stored speeds are one tenth of the requested ones, so an xSpeed of -0.3 becomes
        // -0.03.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
