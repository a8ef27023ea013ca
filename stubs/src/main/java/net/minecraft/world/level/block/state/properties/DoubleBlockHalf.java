// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER,
	LOWER;

	@Override
	public String m_7912_() {
		return this == UPPER ? "upper" : "lower";
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
