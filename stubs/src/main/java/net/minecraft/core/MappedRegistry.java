// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> f_122678_ = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
	}

	/**
	 * No numeric id is given and a duplicate id replaces quietly, unlike the game, which numbers
	 * entries and logs duplicates.
	 */
	@Override
	protected <U extends T> U put(ResourceLocation id, U value) {
		T old = f_122678_.put(id, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, id);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return id == null ? null : f_122678_.get(id);
	}
}
