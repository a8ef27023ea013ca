// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58856_;

	/**
	 * Position and state are not kept, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58856_ = type;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58856_;
	}
}
