// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.ClimateSettings f_47437_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final float f_47440_;
	private final float f_47441_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(Biome.ClimateSettings climate, Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects, BiomeGenerationSettings generation,
			MobSpawnSettings spawns) {
		this.f_47437_ = climate;
		this.f_47442_ = category;
		this.f_47440_ = depth;
		this.f_47441_ = scale;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public Biome.Precipitation m_47530_() {
		return f_47437_.f_47680_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public final float m_47545_() {
		return f_47440_;
	}

	public final float m_47548_() {
		return f_47437_.f_47683_;
	}

	public final float m_47551_() {
		return f_47441_;
	}

	public final float m_47554_() {
		return f_47437_.f_47681_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public final Biome.BiomeCategory m_47567_() {
		return f_47442_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47583_;
		private Float f_47584_;
		private Float f_47585_;
		private Biome.TemperatureModifier f_47586_ = Biome.TemperatureModifier.NONE;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome.BiomeBuilder m_47599_(Biome.TemperatureModifier modifier) {
			this.f_47586_ = modifier;
			return this;
		}

		public Biome m_47592_() {
			if (f_47581_ == null || f_47582_ == null || f_47583_ == null || f_47584_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null
					|| f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new Biome.ClimateSettings(f_47581_, f_47585_, f_47586_, f_47587_), f_47582_, f_47583_, f_47584_, f_47588_, f_47590_, f_47589_);
		}
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class ClimateSettings {
		public final Biome.Precipitation f_47680_;
		public final float f_47681_;
		public final Biome.TemperatureModifier f_47682_;
		public final float f_47683_;

		public ClimateSettings(Biome.Precipitation precipitation, float temperature, Biome.TemperatureModifier modifier, float downfall) {
			this.f_47680_ = precipitation;
			this.f_47681_ = temperature;
			this.f_47682_ = modifier;
			this.f_47683_ = downfall;
		}
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static enum TemperatureModifier {
		NONE, FROZEN
	}
}
