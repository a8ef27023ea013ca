// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	// Stand-in: reading options from commands and packets is not modelled.
	public interface Deserializer<T extends ParticleOptions> {
	}
}
