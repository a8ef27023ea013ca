// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen;

// Stand-in: anchors are not modelled.
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
