// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41372_;
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
		this.f_41372_ = properties.f_41480_;
		this.f_41370_ = properties.f_41476_;
	}

	public static Item m_41439_(Block block) {
		Item item = f_41373_.get(block);
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public Rarity m_41460_(ItemStack stack) {
		return f_41372_;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int f_41476_ = 64;
		CreativeModeTab f_41478_;
		Rarity f_41480_ = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41476_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41480_ = rarity;
			return this;
		}
	}
}
