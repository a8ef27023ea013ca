// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level f_46012_;
	private final Entity f_46016_;
	private final double f_46013_;
	private final double f_46014_;
	private final double f_46015_;
	private final float f_46017_;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}

	public Entity m_46079_() {
		return f_46016_;
	}

	// Stand-in getters of what the explosion was made with.
	public Level getLevel() {
		return f_46012_;
	}

	public double getX() {
		return f_46013_;
	}

	public double getY() {
		return f_46014_;
	}

	public double getZ() {
		return f_46015_;
	}

	public float getRadius() {
		return f_46017_;
	}
}
