// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private S first;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			state.setTable(table);
			table.put(combo, state);
			if (first == null)
				first = state;
		}
	}

	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new TreeMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicates are rejected here; Minecraft also rejects invalid names and
				// properties with fewer than two values.
				if (f_61096_.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(f_61095_ + " has duplicate property " + property.m_61708_());
				f_61096_.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			// The default-state function goes unused here; in Minecraft it feeds the state codec.
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
}
