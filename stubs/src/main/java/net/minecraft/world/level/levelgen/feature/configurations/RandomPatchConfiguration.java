// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in: only the number of tries; the vanilla blocks a patch places are not modelled.
public class RandomPatchConfiguration implements FeatureConfiguration {
	private final int tries;

	public RandomPatchConfiguration(int tries) {
		this.tries = tries;
	}
}
