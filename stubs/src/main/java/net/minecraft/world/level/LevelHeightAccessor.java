// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/**
	 * Fixed at 0 here; in Minecraft each level gives its own minimum.
	 */
	default int m_141937_() {
		return 0;
	}
}
