package velvono.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class; server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MapleLeaveParticlesParticle extends TextureSheetParticle {

    // Add a reference to the sprite
    private final SpriteSet spriteSet;

    // Constructor for the particle, receiving a spriteSet parameter
    protected MapleLeaveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet; // Assign the sprite
        this.m_107250_(0.2f, 0.2f); // Size of the particle's bounding box
        // Every particle gets the same 300 ticks, with no random spread.
        this.f_107225_ = 300; // Lifetime in ticks

        this.f_107226_ = 0.20f; // Gravity
        this.f_107219_ = true; // Collide with blocks

        // Scales the spawn speed to 80 percent, e.g. (1.0, 0.5, 0) becomes (0.8, 0.4, 0).
        this.f_107215_ = vx * 0.8; // Apply slower horizontal velocity
        this.f_107216_ = vy * 0.8; // Apply slower vertical velocity
        this.f_107217_ = vz * 0.8; // Apply slower depth velocity

        // The sprite is set only here; ticking never changes it.
        this.m_108335_(spriteSet); // Pick a sprite from the sprite set
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing beyond the parent's tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();


    }

    /**
     * Passes spawn speeds through untouched; the 0.8 scaling happens in the constructor.
     */
    public static class MapleLeaveParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MapleLeaveParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet; // Assign the sprite set from the particle factory
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x,
                double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MapleLeaveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // Static method to create the particle provider
    public static MapleLeaveParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new MapleLeaveParticlesParticleProvider(spriteSet);
    }
}
