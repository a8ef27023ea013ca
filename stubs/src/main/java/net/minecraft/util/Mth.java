// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.util;

/**
 * Exact; the game's cos and atan2 use lookup tables.
 */
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
