// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.level.biome.Biome;

// Stand-in: the lists start empty (Forge's vanilla entries are not modelled).
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		synchronized (biomes) {
			return biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
		}
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		synchronized (biomes) {
			return ImmutableList.copyOf(biomes.getOrDefault(type, List.of()));
		}
	}

	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedEntry.IntrusiveBase {
		private final ResourceKey<Biome> key;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			super(weight);
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
