// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

// Stand-in: a straight path of one node, its target.
public class Path {
	private final BlockPos target;
	private int nextNodeIndex;

	public Path(BlockPos target) {
		this.target = target;
	}

	public void m_77374_() {
		++nextNodeIndex;
	}

	public boolean m_77392_() {
		return nextNodeIndex >= 1;
	}

	public BlockPos m_77406_() {
		return target;
	}
}
