// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> f_61574_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Skips Minecraft's name map and its duplicate serialized-name check.
		this.f_61574_ = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return f_61574_;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}
}
