// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
