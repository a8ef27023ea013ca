// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
