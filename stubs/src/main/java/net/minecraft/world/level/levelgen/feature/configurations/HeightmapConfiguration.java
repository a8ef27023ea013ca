// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
