// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	protected BlockPlaceContext(Direction face) {
		super(face);
	}
}
