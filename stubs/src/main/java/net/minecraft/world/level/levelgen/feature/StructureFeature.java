// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Structures are not generated here; a structure feature is a marker.
public class StructureFeature<C extends FeatureConfiguration> {
	// Stand-in: the village's jigsaw configuration is not modelled.
	public static final StructureFeature<NoneFeatureConfiguration> f_67028_ = new StructureFeature<>();

	public ConfiguredStructureFeature<C, ? extends StructureFeature<C>> m_67065_(C config) {
		return new ConfiguredStructureFeature<>();
	}
}
