// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.ClimateSettings climate;
	private Biome.BiomeCategory category;
	private float depth;
	private float scale;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects,
			BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	// Stand-in: the event Forge posts for a loaded biome, with builders copied from the biome's settings.
	public static BiomeLoadingEvent of(ResourceLocation name, Biome biome) {
		return new BiomeLoadingEvent(name, new Biome.ClimateSettings(biome.m_47530_(), biome.m_47554_(), Biome.TemperatureModifier.NONE, biome.m_47548_()),
				biome.m_47567_(), biome.m_47545_(), biome.m_47551_(), biome.m_47557_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
				new MobSpawnInfoBuilder(biome.m_47518_()));
	}

	// Stand-in: the event for a vanilla biome that is not modelled: empty settings, no climate or effects.
	public static BiomeLoadingEvent of(ResourceLocation name, Biome.BiomeCategory category) {
		return new BiomeLoadingEvent(name, null, category, 0.0F, 0.0F, null, new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.f_47777_),
				new MobSpawnInfoBuilder(MobSpawnSettings.f_48326_));
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.ClimateSettings getClimate() {
		return climate;
	}

	public void setClimate(Biome.ClimateSettings value) {
		this.climate = value;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public void setCategory(Biome.BiomeCategory value) {
		this.category = value;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
