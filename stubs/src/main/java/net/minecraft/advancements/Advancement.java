// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138299_;

	// Stand-in constructor: the id only (no display, rewards or criteria here).
	public Advancement(ResourceLocation id) {
		this.f_138299_ = id;
	}

	public ResourceLocation m_138327_() {
		return f_138299_;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Advancement a && a.f_138299_.equals(f_138299_);
	}

	@Override
	public int hashCode() {
		return f_138299_.hashCode();
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + f_138299_ + "}";
	}
}
