// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

// Stand-in: climate, category, depth, scale and effects are not carried.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	private BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	// Stand-in: the event Forge posts for a loaded biome, with builders copied from the biome's settings.
	public static BiomeLoadingEvent of(ResourceLocation name, Biome biome) {
		return new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
	}

	// Stand-in: the event for a vanilla biome that is not modelled, with empty settings.
	public static BiomeLoadingEvent of(ResourceLocation name, Biome.BiomeCategory category) {
		return new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.f_47777_), new MobSpawnInfoBuilder(MobSpawnSettings.f_48326_));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
