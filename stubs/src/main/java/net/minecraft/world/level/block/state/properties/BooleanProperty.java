// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> f_61456_ = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return f_61456_;
	}

	@Override
	public String m_6940_(Boolean value) {
		return value.toString();
	}

	@Override
	public Optional<Boolean> m_6215_(String name) {
		return "true".equals(name) || "false".equals(name) ? Optional.of(Boolean.valueOf(name)) : Optional.empty();
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
