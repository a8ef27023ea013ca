// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stand-in: a render type is its name and, for the textured ones, its texture; one object per name and texture.
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static final RenderType f_110372_ = new RenderType("solid", null);
	private static final RenderType f_110373_ = new RenderType("cutout_mipped", null);
	private static final RenderType f_110374_ = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType textured(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "[" + texture + "]", k -> new RenderType(name, texture));
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110457_() {
		return f_110373_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return textured("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	// Stand-in getter: the texture of a textured type, null for a block layer.
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
