// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> f_61618_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.f_61618_ = values.build();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return f_61618_;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String name) {
		try {
			Integer value = Integer.valueOf(name);
			return f_61618_.contains(value) ? Optional.of(value) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
