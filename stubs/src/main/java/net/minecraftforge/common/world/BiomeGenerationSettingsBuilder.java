// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Unlike Forge's builder, this stub copies no carvers or structure starts from the original
	 * settings.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = orig.m_47821_();
		orig.m_47818_().forEach(list -> f_47828_.add(new ArrayList<>(list)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
