// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature.Vanilla<>("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature.Vanilla<>("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature.Vanilla<>("random_patch");

	/**
	 * The codec is ignored; Minecraft builds the configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	// Vanilla features are named but not modelled: they place nothing.
	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla(String name) {
			super(null);
			setRegistryName("minecraft", name);
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
