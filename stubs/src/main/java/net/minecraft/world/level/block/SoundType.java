// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56760_ = new SoundType("vine", 1.0F, 1.0F);
	private final String name;
	public final float f_56731_;
	public final float f_56732_;

	// Stand-in constructor: a name in place of the five sound events.
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
