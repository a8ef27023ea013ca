/*
 * Builds a biome surfaced with this mod's virus grass and dirt blocks and adds it to the warm
 * biome list. createBiome uses the shared surface builder and three default helper groups, with no
 * features of its own, no precipitation and category NONE. init registers the surface builder
 * under velvono:virus_biome and adds the biome with weight 1. Unlike the other biome classes here
 * it keeps no feature map and sets no BiomeDictionary types.
 */
package velvono.world.biome;

import velvono.init.BiomesOfWildModBiomes;
import velvono.init.BiomesOfWildModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class VirusBiomeBiome {
	/**
	 * The mod's block fields are read when this class loads, so those blocks must exist by then.
	 * VIRUS_DIRT supplies both the second and third states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_((new SurfaceBuilderBaseConfiguration(BiomesOfWildModBlocks.VIRUS_GRASS_BLOCK.m_49966_(),
					BiomesOfWildModBlocks.VIRUS_DIRT.m_49966_(), BiomesOfWildModBlocks.VIRUS_DIRT.m_49966_())));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
				BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The float settings differ from the swamp forest's only in the third and fourth values,
		// 2F and 0.0F.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(2F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("velvono", "virus_biome"),
				SURFACE_BUILDER);
		// Weight 1 is half the swamp forest's weight in the same WARM list. The lookup needs
		// VIRUS_BIOME to be in the built-in biome registry already.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiomesOfWildModBiomes.VIRUS_BIOME)),
				1));
	}
}
