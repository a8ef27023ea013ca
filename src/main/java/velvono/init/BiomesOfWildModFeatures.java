/*
 * Keeps the mod's world-generation features in one static map, pairing each feature with a
 * generation stage, an optional set of biome names and its configured feature. On the mod event
 * bus, registerFeature registers every feature in the map, then passes each configured feature to
 * Registry.m_122965_ with BuiltinRegistries.f_123861_ under its feature's registry name. The
 * nested loader listens on the default bus and, as each biome loads, adds the matching configured
 * features to that biome's generation settings. Both handlers only read the map, which the static
 * block fills once during class initialization.
 */
package velvono.init;

import velvono.world.features.LilacFeature;
import velvono.world.features.LittleBurnedTreeFeature;
import velvono.world.features.LittleMapleTreeFeature;
import velvono.world.features.LittleSwamptreeFeature;
import velvono.world.features.NormalBurnedTreeFeature;
import velvono.world.features.NormalMarpleTreeFeature;
import velvono.world.features.PeonyFeature;
import velvono.world.features.RoseBushFeature;
import velvono.world.features.ores.GunPowderOreFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModFeatures {
	/**
	 * A HashMap, so both handlers visit the features in no fixed order, and a second put with the
	 * same feature key would replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The tree and flower features share the SURFACE_STRUCTURES stage, and each feature class
		// supplies its own biome set and configured feature.
		REGISTRY.put(LittleMapleTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleMapleTreeFeature.GENERATE_BIOMES,
				LittleMapleTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NormalMarpleTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalMarpleTreeFeature.GENERATE_BIOMES,
				NormalMarpleTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LittleSwamptreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleSwamptreeFeature.GENERATE_BIOMES,
				LittleSwamptreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LittleBurnedTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleBurnedTreeFeature.GENERATE_BIOMES,
				LittleBurnedTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NormalBurnedTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalBurnedTreeFeature.GENERATE_BIOMES,
				NormalBurnedTreeFeature.CONFIGURED_FEATURE));
		// The gunpowder ore feature is the only entry placed in the UNDERGROUND_ORES stage.
		REGISTRY.put(GunPowderOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GunPowderOreFeature.GENERATE_BIOMES,
				GunPowderOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RoseBushFeature.GENERATE_BIOMES,
				RoseBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LilacFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilacFeature.GENERATE_BIOMES,
				LilacFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PeonyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeonyFeature.GENERATE_BIOMES,
				PeonyFeature.CONFIGURED_FEATURE));


	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and reads each feature's registry name, so every feature must
		// already carry a name when this event fires.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes to the default Forge bus, where BiomeLoadingEvent is
	 * posted, unlike the outer class's mod-bus handler.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The configured feature goes into the list for the registration's own stage,
					// wrapped in a supplier that returns the same instance on every call.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
