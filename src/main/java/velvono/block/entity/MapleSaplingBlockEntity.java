/*
 * Block entity with no state or behaviour of its own: the constructor only ties the given position
 * and state to BiomesOfWildModBlockEntities.MAPLE_SAPLING.
 */
package velvono.block.entity;

import velvono.init.BiomesOfWildModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSaplingBlockEntity extends BlockEntity {
	public MapleSaplingBlockEntity(BlockPos position, BlockState state) {
		super(BiomesOfWildModBlockEntities.MAPLE_SAPLING, position, state);
	}
}
