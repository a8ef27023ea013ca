// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in: a render type is a plain marker object.
public class RenderType {
	private static final RenderType f_110372_ = new RenderType();
	private static final RenderType f_110374_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
