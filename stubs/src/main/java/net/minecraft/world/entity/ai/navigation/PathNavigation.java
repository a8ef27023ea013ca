// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

// Stand-in: no pathfinder; a path is the straight line to its target, made when the mob may path now (m_7632_).
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected Path f_26496_;
	protected double f_26497_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	protected abstract boolean m_7632_();

	public Path m_7864_(BlockPos pos, int accuracy) {
		return m_7632_() ? new Path(pos) : null;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return m_26536_(m_7864_(new BlockPos(x, y, z), 1), speed);
	}

	public boolean m_26536_(Path path, double speed) {
		this.f_26496_ = path;
		this.f_26497_ = speed;
		return !m_26571_();
	}

	public Path m_26570_() {
		return f_26496_;
	}

	public BlockPos m_26567_() {
		return f_26496_ == null ? null : f_26496_.m_77406_();
	}

	// Within half a block of the target's centre the path is done; until then the move control is aimed at it.
	public void m_7638_() {
		if (m_26571_())
			return;
		BlockPos target = f_26496_.m_77406_();
		double x = target.m_123341_() + 0.5D, y = target.m_123342_(), z = target.m_123343_() + 0.5D;
		if (Math.abs(f_26494_.m_20185_() - x) <= 0.5D && Math.abs(f_26494_.m_20189_() - z) <= 0.5D && Math.abs(f_26494_.m_20186_() - y) < 1.0D)
			f_26496_.m_77374_();
		else
			f_26494_.m_21566_().m_6849_(x, y, z, f_26497_);
	}

	public boolean m_26571_() {
		return f_26496_ == null || f_26496_.m_77392_();
	}

	public boolean m_26572_() {
		return !m_26571_();
	}

	public void m_26573_() {
		this.f_26496_ = null;
	}
}
