/*
 * Client-side leaf particle with a random lifetime and a roll that spins faster each tick. The
 * nested provider keeps one sprite set and builds a particle per spawn, passing the speeds through
 * unchanged; the static provider method only wraps its constructor. Each tick runs the parent
 * update first, then copies f_107231_ into f_107204_, advances f_107231_ by angularVelocity and
 * raises that velocity by angularAcceleration.
 */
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

@OnlyIn(Dist.CLIENT)
public class MapleLeaveparticleParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;
   private float angularVelocity;  // Linear angular velocity
   private float angularAcceleration;  // Linear angular acceleration

   // This "provider" thing manages the creating of the particle
   public static MapleLeaveparticleParticleProvider provider(SpriteSet spriteSet) {
      return new MapleLeaveparticleParticleProvider(spriteSet);
   }

   public static class MapleLeaveparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MapleLeaveparticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x,
            double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new MapleLeaveparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }
   }

   protected MapleLeaveparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);  // Bounding box size
      // nextInt(1200) gives 0 to 1199, so the sum spans -300 to 899. Math.max lifts it to at least
      // 1, so any draw up to 301 gives a one-tick life.
      this.f_107225_ = Math.max(1, 300 + (this.f_107223_.nextInt(1200) - 600));  // Randomize life time
      this.f_107226_ = 0.2f;  // Gravity
      this.f_107219_ = true;
      this.f_107215_ = vx;  // Velocity X
      this.f_107216_ = vy;  // Velocity Y
      this.f_107217_ = vz;  // Velocity Z
      this.angularVelocity = 0.0f;  // Initialize angular velocity
      this.angularAcceleration = 0.1f;  // Initialize angular acceleration
      this.m_108339_(spriteSet);
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();

      // Update the roll by the angular velocity
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += angularVelocity;

      // Update the angular velocity
      angularVelocity += angularAcceleration;

      // Update sprite based on age
      if (!f_107220_) {
         // Any int % 1 is 0, so both arguments are 1 on every tick. For example, age 37 gives 37 /
         // 1 % 1 + 1 = 1.
         m_108337_(spriteSet.m_5819_(
               f_107224_ / 1 % 1 + 1,
               1));
      }
   }

}
