// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
