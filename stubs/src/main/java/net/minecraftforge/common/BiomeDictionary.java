// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static synchronized void addTypes(ResourceKey<Biome> biome, Type... toAdd) {
		Set<Type> set = types.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		for (Type type : toAdd) {
			set.add(type);
			type.biomes.add(biome);
		}
	}

	public static synchronized Set<ResourceKey<Biome>> getBiomes(Type type) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(type.biomes));
	}

	public static synchronized Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(types.getOrDefault(biome, Set.of())));
	}

	public static synchronized boolean hasType(ResourceKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	public static synchronized boolean hasAnyType(ResourceKey<Biome> biome) {
		return !types.getOrDefault(biome, Set.of()).isEmpty();
	}

	// Stand-in: holds the types the mod names; getType makes others.
	public static final class Type {
		private static final Map<String, Type> byName = new HashMap<>();
		public static final Type COLD = new Type("COLD");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type NETHER = new Type("NETHER");
		private final String name;
		private final Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();

		private Type(String name) {
			this.name = name;
			byName.put(name, this);
		}

		public static Type getType(String name) {
			synchronized (BiomeDictionary.class) {
				Type type = byName.get(name.toUpperCase());
				return type != null ? type : new Type(name.toUpperCase());
			}
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}
}
