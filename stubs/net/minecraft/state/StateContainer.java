// Stand-in for Minecraft 1.15.2's net.minecraft.state.StateContainer (the game can't be had here).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Enum<?>> firstValues = new LinkedHashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				firstValues.put(property, property.allowedValues.get(0));
			return this;
		}

		/**
		 * Only one state, built from each property's first value, is made here. Minecraft builds a
		 * state for every combination of values.
		 */
		public StateContainer<O, S> create(Function<Map<EnumProperty<?>, Enum<?>>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(firstValues));
		}
	}
}
