/*
 * Creates the mod's three creative tabs when load is called, each with an icon stack, a search bar
 * and the image name passed to m_40779_.
 */
package velvono.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomesOfWildModTabs {
	/**
	 * These fields stay null until load runs, and BiomesOfWildModItems reads them while it
	 * initializes.
	 */
	public static CreativeModeTab TAB_VELVONO_BLOCKS;
	public static CreativeModeTab TAB_VELVONO_ITEMS;
	public static CreativeModeTab TAB_VELVONO_MOBS;

	public static void load() {
		TAB_VELVONO_BLOCKS = new CreativeModeTab("tabbiomes_of_wild_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the icon reads the sapling field at that
				// moment.
				return new ItemStack(BiomesOfWildModBlocks.MAPLE_SAPLING);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VELVONO_ITEMS = new CreativeModeTab("tabbiomes_of_wild_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiomesOfWildModItems.MAPLE_LEAF);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VELVONO_MOBS = new CreativeModeTab("tabbiomes_of_wild_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

	}

}
