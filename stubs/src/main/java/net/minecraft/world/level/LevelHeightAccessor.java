// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	default int m_141937_() {
		return 0;
	}

	default int m_141928_() {
		return 256;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}
}
