// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean f_123737_;
	private final ParticleOptions.Deserializer<T> f_123738_;

	public ParticleType(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) {
		this.f_123737_ = overrideLimiter;
		this.f_123738_ = deserializer;
	}

	public boolean m_123742_() {
		return f_123737_;
	}

	public ParticleOptions.Deserializer<T> m_123743_() {
		return f_123738_;
	}
}
