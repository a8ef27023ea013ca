// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core.particles;

/**
 * Minecraft's also declares the network and string writers.
 */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
