// Stand-in of Minecraft 1.17.1 for running the mod here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Stand-in: a pose is a translation only; rotation and scale are not modelled.
public class PoseStack {
	private final Deque<PoseStack.Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new PoseStack.Pose(0, 0, 0));
	}

	public void m_85837_(double x, double y, double z) {
		PoseStack.Pose p = f_85834_.removeLast();
		f_85834_.add(new PoseStack.Pose(p.x + x, p.y + y, p.z + z));
	}

	public void m_85836_() {
		PoseStack.Pose p = f_85834_.getLast();
		f_85834_.add(new PoseStack.Pose(p.x, p.y, p.z));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return f_85834_.getLast();
	}

	public static final class Pose {
		public final double x, y, z;

		Pose(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
