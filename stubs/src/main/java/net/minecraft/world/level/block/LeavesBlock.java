// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
