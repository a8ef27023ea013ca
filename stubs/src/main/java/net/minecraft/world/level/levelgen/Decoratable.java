// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

// Stand-in: decorators are not modelled, so these pass none.
public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64158_(int count) {
		return m_7679_(null);
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(null);
	}

	default R m_64152_() {
		return m_7679_(null);
	}
}
