// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// As Forge does when the item is registered, so that the block's asItem finds it.
		Item.f_41373_.put(block, this);
	}
}
