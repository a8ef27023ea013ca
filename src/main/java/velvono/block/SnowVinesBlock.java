/*
 * Defines a plain block named "snow_vines", with two 0.2f values and two further argument-less
 * property calls on top of material and sound. A client-only static method binds the block stored
 * in BiomesOfWildModBlocks.SNOW_VINES to RenderType.m_110463_(). When the inherited drop list is
 * empty, the block drops one stack of itself.
 */
package velvono.block;

import velvono.init.BiomesOfWildModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnowVinesBlock extends Block {
	public SnowVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_());

		this.setRegistryName("snow_vines");
	}

	/**
	 * Client-only by annotation; it must run after BiomesOfWildModBlocks.SNOW_VINES is assigned,
	 * since the field is read when the method is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomesOfWildModBlocks.SNOW_VINES, RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Kept when it has entries; an empty inherited result is replaced by an immutable list
		// containing one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
