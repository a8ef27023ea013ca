/*
 * Defines a plain block with no block entity. It takes a material, a sound type and two 3.0f
 * values, and is named "gun_powder_ore". It returns 15 for any state and position, and it drops
 * Items.f_42403_ rather than itself when the inherited drops are empty.
 */
package velvono.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GunPowderOreBlock extends Block {
	public GunPowderOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0f, 3.0f));

		this.setRegistryName("gun_powder_ore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops pass through untouched; the item below is used only when that
		// list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable single-element list with exactly one Items.f_42403_, not a stack of this
		// block.
		return Collections.singletonList(new ItemStack(Items.f_42403_, 1));
	}
}
