// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL,
	DESTROY,
	PUSH_ONLY;
}
