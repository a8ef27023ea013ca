// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are dropped in this stub; Minecraft keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
