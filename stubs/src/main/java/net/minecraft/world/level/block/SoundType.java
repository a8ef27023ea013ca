// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

// Stand-in: no sounds are played here, so the types are bare markers.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
