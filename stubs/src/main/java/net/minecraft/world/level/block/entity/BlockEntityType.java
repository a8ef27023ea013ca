// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.entity;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;
	private final Type<?> f_58917_;

	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.f_58915_ = factory;
		this.f_58916_ = validBlocks;
		this.f_58917_ = dataType;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58915_.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return f_58916_.contains(state.m_60734_());
	}

	// Stand-in getter of the blocks this type is made for.
	public Set<Block> getValidBlocks() {
		return f_58916_;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58955_;
		private final Set<Block> f_58956_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58955_ = factory;
			this.f_58956_ = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory, ImmutableSet.copyOf(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(f_58955_, f_58956_, dataType);
		}
	}
}
