/*
 * Defines one desert-category biome and registers the world-generation parts it uses. createBiome
 * puts a surface builder, two vegetal features and several default feature groups into a settings
 * builder, and returns a Biome with no precipitation. Each custom feature passes through register,
 * which records it in the static CONFIGURED_FEATURES map. init then registers the surface builder
 * and every recorded feature, and adds the biome to Forge's DESERT list. The map is filled only
 * inside createBiome, so createBiome must run before init; otherwise init finds the map empty and
 * registers no features.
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

public class DesertMountinsBiome {
	/**
	 * One shared surface configuration: the default state of the same block fills the top, under
	 * and underwater layers. This single static instance is used by createBiome and also
	 * registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));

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
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// Like the grass entry, this feature is first recorded under
		// velvono:flower_desert_mountins and then added to the same vegetal step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
										.m_64158_(4)));

		// These calls mutate the same builder in place, so they must come before m_47831_ builds
		// the settings in the return statement.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

		// Спавн мобов
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Возвращение биома
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(1.8F).m_47607_(1.6F).m_47609_(2f).m_47611_(0).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Регистрация поверхности и конфигурации. Все предметы которые адаптируют
	 * сам биом нужно добовлять в данную функцию
	 */
	public static void init() {
		// Registered under velvono:desert_mountins; this is the same static instance that
		// createBiome's settings use.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("velvono", "desert_mountins"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features are registered in no fixed
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// Adds the biome to Forge's DESERT list with weight 2. The key comes from the registry
		// name of the BiomesOfWildModBiomes.DESERT_MOUNTINS object, wrapped as a resource key.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BiomesOfWildModBiomes.DESERT_MOUNTINS)),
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
		// The key is the velvono namespace plus the name with a biome suffix; for example, grass
		// becomes velvono:grass_desert_mountins. put replaces an entry with the same key, so a
		// second createBiome call leaves only the newest feature objects in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("velvono", name + "_desert_mountins"),
				configuredFeature);
		// Returning the argument lets the call sit inline as the feature passed to the builder.
		return configuredFeature;
	}

}
