// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	// The stand-in has no collision shapes, so nothing obstructs an entity.
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
