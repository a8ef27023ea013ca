// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	// Puts a vine (its default state) on each free horizontal side of each log, with a chance of 2 in 3 a side
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) > 0) {
					BlockPos side = pos.m_142300_(direction);
					if (Feature.m_65810_(level, side))
						blockSetter.accept(side, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
