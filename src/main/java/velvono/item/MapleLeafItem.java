/*
 * Builds an item with fixed properties taken from a shared tab constant and registers it as
 * maple_leaf.
 */
package velvono.item;

import velvono.init.BiomesOfWildModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MapleLeafItem extends Item {
	public MapleLeafItem() {
		super(new Item.Properties().m_41491_(BiomesOfWildModTabs.TAB_VELVONO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("maple_leaf");
	}
	@Override
	public int m_8105_(ItemStack stack) {
		// Returns zero for every stack, whatever it holds.
		return 0;
	}
}
