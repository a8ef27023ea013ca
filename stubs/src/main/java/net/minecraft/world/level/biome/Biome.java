// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in: scale, downfall and the temperature modifier are not kept.
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation f_47680_;
	private final float f_47681_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final float f_47440_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;

	Biome(Biome.Precipitation precipitation, float temperature, Biome.BiomeCategory category, float depth, BiomeSpecialEffects effects, BiomeGenerationSettings generation,
			MobSpawnSettings spawns) {
		this.f_47680_ = precipitation;
		this.f_47681_ = temperature;
		this.f_47442_ = category;
		this.f_47440_ = depth;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public Biome.Precipitation m_47530_() {
		return f_47680_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public final float m_47545_() {
		return f_47440_;
	}

	public final float m_47554_() {
		return f_47681_;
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
		private float f_47583_;
		private float f_47585_;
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
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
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

		public Biome m_47592_() {
			// Unset fields become null or zero here; Minecraft's builder throws an
			// IllegalStateException when any is missing.
			return new Biome(f_47581_, f_47585_, f_47582_, f_47583_, f_47588_, f_47590_, f_47589_);
		}
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}
}
