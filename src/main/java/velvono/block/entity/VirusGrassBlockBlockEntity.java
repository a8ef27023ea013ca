/*
 * Block entity with no state or behaviour of its own: the constructor only ties the given position
 * and state to BiomesOfWildModBlockEntities.VIRUS_GRASS_BLOCK.
 */
package velvono.block.entity;

import velvono.init.BiomesOfWildModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VirusGrassBlockBlockEntity extends BlockEntity {
	public VirusGrassBlockBlockEntity(BlockPos position, BlockState state) {
		super(BiomesOfWildModBlockEntities.VIRUS_GRASS_BLOCK, position, state);
	}
}
