/*
 * Block entity with no state or behaviour of its own: the constructor only ties position and state
 * to BiomesOfWildModBlockEntities.VIRUS_DIRT.
 */
package velvono.block.entity;

import velvono.init.BiomesOfWildModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VirusDirtBlockEntity extends BlockEntity {
	public VirusDirtBlockEntity(BlockPos position, BlockState state) {
		super(BiomesOfWildModBlockEntities.VIRUS_DIRT, position, state);
	}
}
