// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Stand-in without a light engine: dark means below the surface height at x, z, or night (day time 13000 to 22999 of each 24000).
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		long time = Math.floorMod(level.m_8044_(), 24000L);
		return pos.m_123342_() < level.m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()) || time >= 13000L && time < 23000L;
	}
}
