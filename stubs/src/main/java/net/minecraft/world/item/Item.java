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

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		CreativeModeTab f_41478_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}

		/**
		 * Stack size and rarity are dropped here; Minecraft's item keeps both.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
