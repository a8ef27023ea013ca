// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135776_;
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135776_ = registryName;
		this.f_135777_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.f_135777_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by both names; Minecraft instead interns each key and leaves equals as
		// identity.
		return o instanceof ResourceKey<?> k && k.f_135776_.equals(f_135776_) && k.f_135777_.equals(f_135777_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135776_.hashCode() + f_135777_.hashCode();
	}
}
