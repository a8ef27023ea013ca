// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19044_;
	private final long worldTime;
	private final long chunkInhabitedTime;
	private final float moonBrightness;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonBrightness) {
		this.f_19044_ = difficulty;
		this.worldTime = worldTime;
		this.chunkInhabitedTime = chunkInhabitedTime;
		this.moonBrightness = moonBrightness;
	}

	public Difficulty m_19048_() {
		return f_19044_;
	}
}
