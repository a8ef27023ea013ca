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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Biome with denser grass and flowers than the others in this package. createBiome must run before
 * init, or CONFIGURED_FEATURES is still empty when init walks it.
 */
public class FlowerPlainsBiome {
	/**
	 * The top state differs from the two lower ones. This instance is registered by init under
	 * velvono:flower_plains.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * В этом методе создается основная часть биома, как в параметрах, так и в
	 * функциях.
	 * 
	 * @return Возвращает созданный биом.
	 */
	public static Biome createBiome() {
		// Параметры окружения
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-14520030).m_48045_(-14451933).m_48018_();

		// Параметры мира
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// Основные функции биома
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 8)))));
		// The flower count of 16 is four times the 4 used by desert and giant mega mountains. The
		// grass entry above passes 8 as its last argument, where those biomes pass 3 and 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
										.m_64158_(16)));

		// Only the three shared default calls are used here. Their features are appended after the
		// custom grass and flowers.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Спавн мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Возвращение биома
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Регистрация поверхности и конфигурации. Все предметы которые адаптируют
	 * сам биом нужно добовлять в данную функцию
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("velvono", "flower_plains"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so registration order is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// Weight 4 against the two WARM entries of weight 2 from giant mega mountains and gravel
		// mountains gives this biome 4 of 8, half of those three entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BiomesOfWildModBiomes.FLOWER_PLAINS)),
				4));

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
		// For "flower" the key is velvono:flower_flower_plains. A repeated name overwrites the
		// earlier entry, so only the last feature with it is registered.
		CONFIGURED_FEATURES.put(new ResourceLocation("velvono", name + "_flower_plains"), configuredFeature);
		return configuredFeature;
	}

}
