// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// As Forge does when the item is registered, so that the block's asItem finds it.
		registerBlocks(Item.f_41373_, this);
	}

	public Block m_40614_() {
		return block;
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(m_40614_(), item);
	}
}
