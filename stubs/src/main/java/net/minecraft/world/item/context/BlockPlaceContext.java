// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
		super(level, player, stack, pos, face);
	}

	public Direction m_7820_() {
		return m_43719_().m_122424_();
	}
}
