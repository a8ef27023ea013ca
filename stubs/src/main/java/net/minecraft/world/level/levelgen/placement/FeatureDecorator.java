// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;

// Stand-in: decorators are not modelled.
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70696_ = new FeatureDecorator<>();

	/**
	 * The config is dropped here, while Minecraft's configured decorator keeps both this decorator
	 * and the config.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
