// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter extends LevelHeightAccessor {
	BlockState m_8055_(BlockPos pos);

	default int m_7469_() {
		return 15;
	}
}
