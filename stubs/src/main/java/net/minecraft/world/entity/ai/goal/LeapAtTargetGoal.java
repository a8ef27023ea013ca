// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.f_19861_)
			return false;
		double d = mob.m_20182_().m_82557_(target.m_20182_());
		return d >= 4.0D && d <= 16.0D && mob.m_21187_().nextInt(5) == 0;
	}
}
