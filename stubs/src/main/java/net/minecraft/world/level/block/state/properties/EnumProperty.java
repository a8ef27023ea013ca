// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;
import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final ImmutableSet<T> f_61574_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.f_61574_ = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return f_61574_;
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> m_6215_(String name) {
		return f_61574_.stream().filter(v -> v.m_7912_().equals(name)).findFirst();
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}
}
