// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft's goal makes its navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
