// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	// A random position that is water, or none.
	@Override
	protected Vec3 m_7037_() {
		Vec3 pos = super.m_7037_();
		return f_25725_.f_19853_.m_8055_(new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60767_() == Material.f_76305_ ? pos : null;
	}
}
