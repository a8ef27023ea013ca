/*
 * Defines a mountain biome with a single-block surface, three custom vegetal features (trees,
 * grass, flowers) and three default feature groups, and registers it. Each custom feature goes
 * through register, which stores it in CONFIGURED_FEATURES. init later registers those entries, so
 * init must follow createBiome. The trees use a straight trunk of base 4 plus random parts 2 and
 * 0, giving trunks 4 to 6 blocks tall. They are placed with count 1, extra chance 0.1 and extra
 * count 1, so a placement yields one tree, or two about one time in ten. init also tags the biome
 * MOUNTAIN and adds it to Forge's WARM list with weight 2.
 */
package velvono.world.biome;

import velvono.init.BiomesOfWildModBiomes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class GiantMegaMountainsBiome {
	/**
	 * All three surface layers use the default state of the same block; the instance is shared
	 * with init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * В этом методе создается основная часть биома, как в параметрах, так и в
	 * функциях.
	 * 
	 * @return Возвращает созданный биом.
	 */
	public static Biome createBiome() {
		// Параметры окружения
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		// Параметры мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// Основные функции биома
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(
												new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Grass picks one of the counts 5 or 4 by comparing sampled noise with -0.8, and it is
		// stored under velvono:grass_giant_mega_mountains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The flower entry uses the same configuration and decorators as in the desert biome,
		// including the trailing 4. It is stored under velvono:flower_giant_mega_mountains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
										.m_64158_(4)));

		// The default groups are added after the three custom features and before the settings are
		// built in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Спавн мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Возвращение биома
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
				.m_47593_(3.8F).m_47607_(2f).m_47609_(0.6f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Регистрация поверхности и конфигурации. Все предметы которые адаптируют
	 * сам биом нужно добовлять в данную функцию
	 */
	public static void init() {
		// Registered under velvono:giant_mega_mountains; this is the same instance that
		// createBiome's settings use.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("velvono", "giant_mega_mountains"), SURFACE_BUILDER);
		// Copies each stored feature into the configured-feature registry. If the map is empty, as
		// it is before createBiome runs, nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// The dictionary tag and the BiomeManager entry below both build the same resource key
		// from the BiomesOfWildModBiomes.GIANT_MEGA_MOUNTAINS object.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BiomesOfWildModBiomes.GIANT_MEGA_MOUNTAINS)),
				BiomeDictionary.Type.MOUNTAIN);
		// Weight 2 in the WARM list, the same weight that GravelMountainsBiome uses.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BiomesOfWildModBiomes.GIANT_MEGA_MOUNTAINS)),
				2));

	}

	/**
	 * Данная карта необходима для всех функций биома и должна быть создана
	 * заранее и вызываться данной функцией для более удобного использования и
	 * свернутости кода
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Добавляет функцию в CONFIGURED_FEATURES под именем с суффиксом биома и
	 * возвращает её.
	 * 
	 * @param name - параметр имени
	 * @param configuredFeature - функция биома
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, register("trees", ...) stores the feature under
		// velvono:trees_giant_mega_mountains. Repeating a name replaces the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("velvono", name + "_giant_mega_mountains"),
				configuredFeature);
		// Returns the same object so the call can be nested as the builder's argument.
		return configuredFeature;
	}

}
