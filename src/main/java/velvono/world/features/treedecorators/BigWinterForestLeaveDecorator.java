/*
 * Declares the winter variant of the vine-style leaf decorator. It has a single INSTANCE that its
 * unit codec always decodes to, and a TreeDecoratorType that is named and registered with Forge
 * once, at class initialisation. m_6663_ returns that same registered type.
 */
package velvono.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BigWinterForestLeaveDecorator extends LeaveVineDecorator {
    public static final BigWinterForestLeaveDecorator INSTANCE = new BigWinterForestLeaveDecorator();
    public static Codec<BigWinterForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

    static {
        // This must stay after the field declarations: Java runs static initialisers top to
        // bottom, and decoratorType has to exist before it is named and registered.
        decoratorType.setRegistryName("big_winter_forest_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }
}
