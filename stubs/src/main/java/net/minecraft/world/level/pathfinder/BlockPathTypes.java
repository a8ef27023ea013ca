// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), LAVA(-1.0F), WATER(8.0F), WATER_BORDER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return malus;
	}
}
