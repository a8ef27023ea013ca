/*
 * Spawn hook that, on one tick of each 24000 cycle, may summon a single firefly at the given
 * coordinates, but only on a server level. Three chained random rolls decide whether it spawns.
 */
package velvono.procedures;

import velvono.entity.FireflyEntity;
import velvono.init.BiomesOfWildModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FireflyNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is an exact match, so 37000 passes (37000 % 24000 = 13000) but 37001 does not, and
		// every other call does nothing.
		if (world.m_8044_() % 24000 == 13000) {
			// Each else-if draws a fresh Math.random(), so the spawn chance is 0.5 + 0.5·0.2 +
			// 0.5·0.8·0.2 = 0.68. All three branches do the same work, so at most one firefly
			// appears per call.
			if (Math.random() >= 0.5) {
				// Nothing spawns on a level that is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireflyEntity(BiomesOfWildModEntities.FIREFLY, _level);
					// The position is used as given, yaw is random in [0, 360) and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireflyEntity(BiomesOfWildModEntities.FIREFLY, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireflyEntity(BiomesOfWildModEntities.FIREFLY, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
