// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in: the blocks a patch places are not modelled.
public class RandomPatchConfiguration implements FeatureConfiguration {
	public RandomPatchConfiguration(int tries) {
	}
}
