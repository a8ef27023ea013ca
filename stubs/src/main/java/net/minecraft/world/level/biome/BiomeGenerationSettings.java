// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

// Carvers and structure starts are not modelled.
public class BiomeGenerationSettings {
	// Stand-in: the empty settings have no surface builder (the supplier gives null).
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings(() -> null, List.of());
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.f_47779_ = surfaceBuilder;
		this.f_47781_ = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47779_;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47826_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			m_47832_(stage.ordinal());
			f_47828_.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			return this;
		}

		protected void m_47832_(int stage) {
			while (f_47828_.size() <= stage)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// With no surface builder set, this passes a null supplier on; Minecraft throws an
			// IllegalStateException.
			return new BiomeGenerationSettings(f_47826_, f_47828_.stream().map(List::copyOf).collect(Collectors.toUnmodifiableList()));
		}
	}
}
