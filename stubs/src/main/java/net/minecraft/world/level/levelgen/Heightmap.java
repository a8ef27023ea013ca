// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		WORLD_SURFACE,
		OCEAN_FLOOR_WG,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES;
	}
}
