// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.f_60882_;
		this.f_60443_ = properties.f_60884_;
		this.f_60444_ = properties.f_60887_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	@Deprecated
	public PushReaction m_5537_(BlockState state) {
		return f_60442_.m_76338_();
	}

	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	@Deprecated
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// No loot tables are read here, so a block drops nothing unless it says otherwise.
	@Deprecated
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.f_60895_ ? level.m_7469_() : 0;
	}

	public abstract Item m_5456_();

	protected abstract Block m_7374_();

	public MaterialColor m_60590_() {
		return f_60439_.f_60883_;
	}

	public float m_155943_() {
		return f_60439_.f_60888_;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private static final FluidState EMPTY_FLUID = new FluidState();

		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.f_60882_;
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.f_60896_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public FluidState m_60819_() {
			return EMPTY_FLUID;
		}

		public SoundType m_60827_() {
			return f_61112_.m_49962_(m_7160_());
		}

		public PushReaction m_60811_() {
			return f_61112_.m_5537_(m_7160_());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}
	}

	public static class Properties {
		Material f_60882_;
		MaterialColor f_60883_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		boolean hasDrops = true;
		boolean f_60895_ = true;
		boolean f_60896_;

		private Properties(Material material, MaterialColor color) {
			this.f_60882_ = material;
			this.f_60883_ = color;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return m_60944_(material, material.m_76339_());
		}

		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
			return new BlockBehaviour.Properties(material, color);
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			BlockBehaviour.Properties from = block.f_60439_;
			BlockBehaviour.Properties p = new BlockBehaviour.Properties(from.f_60882_, from.f_60883_);
			p.f_60884_ = from.f_60884_;
			p.f_60885_ = from.f_60885_;
			p.f_60886_ = from.f_60886_;
			p.f_60887_ = from.f_60887_;
			p.f_60888_ = from.f_60888_;
			p.f_60889_ = from.f_60889_;
			p.f_60890_ = from.f_60890_;
			p.f_60895_ = from.f_60895_;
			p.f_60896_ = from.f_60896_;
			return p;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this.m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		public BlockBehaviour.Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			this.hasDrops = false;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_155949_(MaterialColor color) {
			this.f_60883_ = color;
			return this;
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) {
			this.f_60888_ = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties m_155956_(float explosionResistance) {
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		// Stand-in getters of what the builder stored.
		public Material getMaterial() {
			return f_60882_;
		}

		public SoundType getSoundType() {
			return f_60885_;
		}

		public float getDestroyTime() {
			return f_60888_;
		}

		public float getExplosionResistance() {
			return f_60887_;
		}

		public boolean hasCollision() {
			return f_60884_;
		}

		public boolean canOcclude() {
			return f_60895_;
		}

		public boolean isRandomlyTicking() {
			return f_60890_;
		}

		public boolean dropsItems() {
			return hasDrops;
		}
	}
}
