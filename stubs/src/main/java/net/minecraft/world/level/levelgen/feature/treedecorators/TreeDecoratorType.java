// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(TrunkVineDecorator.f_70055_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(LeaveVineDecorator.f_69996_);
	private final Codec<P> f_70047_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}

	public Codec<P> m_70051_() {
		return f_70047_;
	}
}
