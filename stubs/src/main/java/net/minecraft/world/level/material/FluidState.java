// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in: only the empty fluid is known here.
public final class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
