// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

// Stand-in: nothing runs goals (no ticking).
public abstract class Goal {
}
