// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> f_70472_;
	private final DC f_70473_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70472_ = decorator;
		this.f_70473_ = config;
	}

	public DC m_70484_() {
		return f_70473_;
	}

	public String toString() {
		return "[" + f_70472_ + " " + f_70473_ + "]";
	}
}
