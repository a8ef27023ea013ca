// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.resources;

/**
 * No characters are checked here, so a bad id never throws ResourceLocationException as in the
 * game.
 */
public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.f_135804_ = i >= 0 ? (i == 0 ? "minecraft" : id.substring(0, i)) : "minecraft";
		this.f_135805_ = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
