// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	@Deprecated
	public PushReaction m_5537_(BlockState state) {
		return f_60439_.f_60882_.m_76338_();
	}

	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// No loot tables are read here, so a block drops nothing unless it says otherwise.
	@Deprecated
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here only the collision flag decides: the max light level or 0. Minecraft gives the max
		// only to solid-render states and otherwise 0 or 1, depending on skylight.
		return f_60439_.f_60895_ ? level.m_7469_() : 0;
	}

	public abstract Item m_5456_();

	public MaterialColor m_60590_() {
		return f_60439_.f_60883_;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.f_60882_;
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.f_60896_;
		}
	}

	public static class Properties {
		Material f_60882_;
		MaterialColor f_60883_;
		boolean f_60895_ = true;
		boolean f_60896_;

		private Properties(Material material, MaterialColor color) {
			this.f_60882_ = material;
			this.f_60883_ = color;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material, material.m_76339_());
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			// This also clears the collision flag; Minecraft's no-occlusion keeps collision.
			this.f_60895_ = false;
			return this;
		}

		/**
		 * Sound and strength are ignored here; Minecraft keeps them.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}
	}
}
