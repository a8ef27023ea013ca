// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen;

// Stand-in: only absolute anchors are modelled.
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public String toString() {
		return y + " absolute";
	}
}
