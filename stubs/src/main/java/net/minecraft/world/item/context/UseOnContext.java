// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction face;

	// Stand-in constructor: the clicked face only, in place of the player, hand and BlockHitResult.
	protected UseOnContext(Direction face) {
		this.face = face;
	}

	public Direction m_43719_() {
		return face;
	}
}
