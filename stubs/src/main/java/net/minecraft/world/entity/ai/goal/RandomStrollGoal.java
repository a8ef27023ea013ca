// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private double wantedX;
	private double wantedY;
	private double wantedZ;
	private final double speedModifier;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_21187_().nextInt(f_25730_) != 0)
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		wantedX = pos.f_82479_;
		wantedY = pos.f_82480_;
		wantedZ = pos.f_82481_;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	// Stand-in of the random land position: up to 10 blocks away sideways and 7 up or down.
	protected Vec3 m_7037_() {
		java.util.Random r = f_25725_.m_21187_();
		return f_25725_.m_20182_().m_82520_(r.nextInt(21) - 10, r.nextInt(15) - 7, r.nextInt(21) - 10);
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
