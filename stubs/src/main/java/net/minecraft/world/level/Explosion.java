// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
