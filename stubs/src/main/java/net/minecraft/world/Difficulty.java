// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0, "peaceful"),
	EASY(1, "easy"),
	NORMAL(2, "normal"),
	HARD(3, "hard");

	private final int f_19020_;
	private final String f_19021_;

	Difficulty(int id, String key) {
		this.f_19020_ = id;
		this.f_19021_ = key;
	}

	public int m_19028_() {
		return f_19020_;
	}

	public String m_19036_() {
		return f_19021_;
	}

	public static Difficulty m_19029_(int id) {
		return values()[id % values().length];
	}
}
