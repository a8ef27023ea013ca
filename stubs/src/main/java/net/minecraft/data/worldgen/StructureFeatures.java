// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<NoneFeatureConfiguration, ? extends StructureFeature<NoneFeatureConfiguration>> f_127258_ = StructureFeature.f_67028_
			.m_67065_(NoneFeatureConfiguration.f_67816_);
}
