// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private static final ParticleOptions.Deserializer<SimpleParticleType> f_123739_ = new ParticleOptions.Deserializer<SimpleParticleType>() {
	};

	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter, f_123739_);
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
