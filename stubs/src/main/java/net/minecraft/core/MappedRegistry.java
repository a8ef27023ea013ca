// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> f_122678_ = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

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
	public Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation id = keys.get(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(m_123023_(), id));
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return id == null ? null : f_122678_.get(id);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : f_122678_.get(key.m_135782_());
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(f_122678_.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(f_122678_.values()).iterator();
	}
}
