// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;
}
