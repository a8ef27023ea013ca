// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import java.util.Optional;

// Stand-in: only the fog color, the foliage color and the ambient particle are kept.
public class BiomeSpecialEffects {
	private final int f_47927_;
	private final Optional<Integer> f_47931_;
	private final Optional<AmbientParticleSettings> f_47934_;

	BiomeSpecialEffects(int fog, Optional<Integer> foliage, Optional<AmbientParticleSettings> particle) {
		this.f_47927_ = fog;
		this.f_47931_ = foliage;
		this.f_47934_ = particle;
	}

	public int m_47967_() {
		return f_47927_;
	}

	public Optional<Integer> m_47981_() {
		return f_47931_;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return f_47934_;
	}

	public static class Builder {
		private int f_48005_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.f_48009_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// An unset fog color becomes 0 here, and missing water and sky colors are accepted;
			// Minecraft throws an IllegalStateException.
			return new BiomeSpecialEffects(f_48005_, f_48009_, f_48012_);
		}
	}
}
