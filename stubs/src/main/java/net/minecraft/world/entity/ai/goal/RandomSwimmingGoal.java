// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * A bare Goal here; Minecraft's goal is a RandomStrollGoal.
 */
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
