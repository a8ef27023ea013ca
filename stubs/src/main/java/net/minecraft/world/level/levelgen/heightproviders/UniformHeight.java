// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public String toString() {
		return "uniform(" + min + ", " + max + ")";
	}
}
