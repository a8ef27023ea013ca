/*
 * Defines a tree decorator that randomly removes trunk logs from a tree. It does this for logs
 * whose lower neighbour passes Feature.m_65810_. Loading the class first creates INSTANCE, then a
 * unit codec that always yields that one instance, then a TreeDecoratorType wrapping the codec.
 * The static block then registers the type in Forge's tree decorator registry as
 * mini_jungle_tree_forest_tree_trunk_decorator. Every use shares the same INSTANCE and the same
 * registered type.
 */
package velvono.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniJungleTreeForestTrunkDecorator extends TrunkVineDecorator{
    public static final MiniJungleTreeForestTrunkDecorator INSTANCE = new MiniJungleTreeForestTrunkDecorator();
    public static Codec<MiniJungleTreeForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        decoratorType.setRegistryName("mini_jungle_tree_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    /**
     * Fetches decoratorType at call time, so the value is correct even though INSTANCE is created
     * ahead of decoratorType during class initialisation.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    // Clears trunk blocks that sit above air, each with a 2 in 3 chance
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Walks the log positions only, and each log consumes one random draw before its lower
        // neighbour is checked.
        logPositions.forEach((pos) -> {
            // nextInt(3) returns 0, 1 or 2, and only 0 skips the check; rolls 2, 2, 0 on a
            // three-log trunk test the first two logs.
            if (random.nextInt(3) > 0) {
                BlockPos bp = pos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // Replacement goes through blockSetter; levelReader serves only for the check
                    // on the block beneath.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
