// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.server;

import net.minecraft.world.Difficulty;

public class MinecraftServer {
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerAdvancementManager m_129889_() {
		return f_129732_;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	// Stand-in: the difficulty kept in the world data, read by Level.m_46791_.
	public Difficulty getDifficulty() {
		return difficulty;
	}
}
