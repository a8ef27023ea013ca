// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation id);

	// Stand-in of WritableRegistry.register: keeps the value under the id and returns it.
	protected abstract <U extends T> U put(ResourceLocation id, U value);

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.put(id, value);
	}
}
