// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// Stand-in: a sprite is its name on the atlas (no image is loaded).
public class TextureAtlasSprite {
	private final ResourceLocation f_174722_;

	public TextureAtlasSprite(ResourceLocation name) {
		this.f_174722_ = name;
	}

	public ResourceLocation m_118413_() {
		return f_174722_;
	}
}
