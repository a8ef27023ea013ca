// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
