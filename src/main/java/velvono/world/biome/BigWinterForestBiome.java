/*
 * Builds and registers a snowy forest biome in the velvono namespace. createBiome configures a
 * shared surface builder, one structure feature and three vegetal features, and the trees carry
 * two custom decorators from BigWinterForestLeaveDecorator and BigWinterForestTrunkDecorator. Each
 * feature is recorded by register in CONFIGURED_FEATURES, and init later passes the whole map to
 * Registry.m_122965_ together with the surface builder. init also tags the biome SNOWY and COLD
 * and adds it to the ICY pool. createBiome must run first, since init only forwards features
 * already recorded.
 */
package velvono.world.biome;

import velvono.init.BiomesOfWildModBiomes;
import velvono.world.features.treedecorators.BigWinterForestLeaveDecorator;
import velvono.world.features.treedecorators.BigWinterForestTrunkDecorator;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BigWinterForestBiome {
	/**
	 * Created when the class initializes and reused by every createBiome call and by init. Its
	 * configuration is identical to the savanna biome's, but it is a separate object registered
	 * under a different name.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
					Blocks.f_50493_.m_49966_()));

	/**
	 * Each call builds a fresh Biome and fresh feature objects. Because register overwrites by
	 * key, repeated calls leave only the latest three features in the map.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The only shown biome that adds a structure feature. It goes in before any vegetal
		// feature.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Tree feature with a MegaJungleTrunkPlacer and MegaJungleFoliagePlacer, each block slot
		// fixed to one state. The two decorators are passed as an ImmutableList in the order leaf,
		// then trunk. The frequency reads as 6 plus a 0.1 chance of 1 more, giving 6 or 7 attempts
		// against the savanna's 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(26, 2, 19),
						new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BigWinterForestLeaveDecorator.INSTANCE,BigWinterForestTrunkDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// Same noise rule as the other biomes: 5 below a noise level of -0.8, otherwise 4. It is
		// recorded as velvono:grass_big_savanna_forest's counterpart,
		// velvono:grass_big_winter_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The flower entry completes the three map keys: trees, grass and flower, each suffixed
		// _big_winter_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A fourth default group that the other shown biomes do not add.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SNOW precipitation and ICY category. The third float is -1.0F here, where the other
		// shown biomes pass 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(-1.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder takes the plain biome name. Feature keys always carry a name prefix,
		// so the two sets never overlap.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("velvono", "big_winter_forest"), SURFACE_BUILDER);
		// Forwards every recorded feature. An empty map, from calling init before createBiome,
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// BIG_WINTER_FOREST is looked up in BuiltinRegistries.f_123865_ to get its id, which is
		// then wrapped into a ResourceKey. That requires the biome to be in that registry already.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiomesOfWildModBiomes.BIG_WINTER_FOREST)), new BiomeDictionary.Type[] {BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
		// Added to the ICY pool with weight 3, the highest of the shown biomes, which use 2 and 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BiomesOfWildModBiomes.BIG_WINTER_FOREST)), 3));
	}

	/**
	 * Shared by createBiome, which fills it, and init, which reads it. A HashMap keeps one value
	 * per key, so duplicate names replace earlier features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "flower" becomes velvono:flower_big_winter_forest. The argument is returned
	 * unchanged so the call can wrap a feature inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("velvono", name + "_big_winter_forest"), configuredFeature);
		return configuredFeature;
	}
}
