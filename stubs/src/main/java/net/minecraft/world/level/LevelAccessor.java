// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	/**
	 * Minecraft's default reads this from level data.
	 */
	long m_8044_();

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	MinecraftServer m_142572_();
}
