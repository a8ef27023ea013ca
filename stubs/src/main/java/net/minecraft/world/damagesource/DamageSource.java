// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public DamageSource(String msgId) {
	}
}
