/*
 * Spawns one MAPLE_LEAF item entity at the given coordinates, passing 10 to m_32010_ before adding
 * it. This happens only on a Level whose m_5776_ is false; any other accessor gets no drop.
 */
package velvono.procedures;

import velvono.init.BiomesOfWildModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MapleOakLeavesBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiomesOfWildModItems.MAPLE_LEAF));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
