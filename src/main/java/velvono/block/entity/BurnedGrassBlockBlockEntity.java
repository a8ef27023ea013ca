/*
 * Block entity that BurnedGrassBlockBlock creates for each placed block; it holds no state and
 * only binds to BiomesOfWildModBlockEntities.BURNED_GRASS_BLOCK.
 */
package velvono.block.entity;

import velvono.init.BiomesOfWildModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BurnedGrassBlockBlockEntity extends BlockEntity {
	public BurnedGrassBlockBlockEntity(BlockPos position, BlockState state) {
		super(BiomesOfWildModBlockEntities.BURNED_GRASS_BLOCK, position, state);
	}
}
