// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

// Stand-in: a path of one node, its target; nothing moves along it.
public class Path {
	public Path(BlockPos target) {
	}

	public boolean m_77392_() {
		return false;
	}
}
