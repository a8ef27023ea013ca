// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
}
