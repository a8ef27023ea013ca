// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> f_122887_;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122887_ = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122887_;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract Optional<ResourceKey<T>> m_7854_(T value);

	public abstract T m_7745_(ResourceLocation id);

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Set<ResourceLocation> m_6566_();

	// Stand-in of WritableRegistry.register: keeps the value under the id and returns it.
	protected abstract <U extends T> U put(ResourceLocation id, U value);

	public static <T> T m_122961_(Registry<? super T> registry, String id, T value) {
		return registry.put(new ResourceLocation(id), value);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.put(id, value);
	}

	@Override
	public String toString() {
		return "Registry[" + f_122887_.m_135782_() + "]";
	}
}
