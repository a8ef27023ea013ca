// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47413_ = options;
	}

	public ParticleOptions m_47419_() {
		return f_47413_;
	}
}
