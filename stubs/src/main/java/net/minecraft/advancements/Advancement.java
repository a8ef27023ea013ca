// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	// Stand-in constructor: the id only (no display, rewards or criteria here).
	public Advancement(ResourceLocation id) {
	}
}
