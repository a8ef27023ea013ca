// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;
}
