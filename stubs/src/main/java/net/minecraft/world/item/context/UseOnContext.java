// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player f_43705_;
	private final Level f_43707_;
	private final ItemStack f_43708_;
	private final BlockPos pos;
	private final Direction face;

	// Stand-in constructor: the clicked position and face in place of a BlockHitResult.
	protected UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
		this.f_43705_ = player;
		this.f_43707_ = level;
		this.f_43708_ = stack;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		return f_43708_;
	}

	public Player m_43723_() {
		return f_43705_;
	}

	public Level m_43725_() {
		return f_43707_;
	}
}
