// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.common;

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
		for (Type type : toAdd)
			set.add(type);
	}

	public static synchronized Set<Type> getTypes(ResourceKey<Biome> biome) {
		// For a biome with types, the live, changeable set is handed out here, while Forge returns
		// an unmodifiable view.
		return types.getOrDefault(biome, Set.of());
	}

	// Stand-in: holds only the types the mod names.
	public static final class Type {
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

		private Type(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
