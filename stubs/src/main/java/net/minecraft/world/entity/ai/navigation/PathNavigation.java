// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

// Stand-in: no pathfinder; a path is made when the mob may path now (m_7632_).
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected Path f_26496_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	protected abstract boolean m_7632_();

	/**
	 * No search here, so any pos gets a path, unlike Minecraft.
	 */
	public Path m_7864_(BlockPos pos, int accuracy) {
		return m_7632_() ? new Path(pos) : null;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return m_26536_(m_7864_(new BlockPos(x, y, z), 1), speed);
	}

	public boolean m_26536_(Path path, double speed) {
		this.f_26496_ = path;
		return !m_26571_();
	}

	public boolean m_26571_() {
		return f_26496_ == null || f_26496_.m_77392_();
	}
}
