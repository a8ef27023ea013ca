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
	private final Set<Block> f_58916_;

	// Stand-in constructor: the blocks only (nothing here makes block entities from a type).
	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58916_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58916_.contains(state.m_60734_());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> f_58956_;

		private Builder(Set<Block> validBlocks) {
			this.f_58956_ = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Drops the factory, which Minecraft's builder keeps.
			return new BlockEntityType.Builder<>(ImmutableSet.copyOf(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			// Ignores the data type, which Minecraft stores in the type.
			return new BlockEntityType<>(f_58956_);
		}
	}
}
