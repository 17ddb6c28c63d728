// Stand-in for Minecraft's StateContainer, written from this mod's calls: the block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private S baseState;

	private StateContainer(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	/**
	 * The state with each property at its first value, set by the owner once it is made.
	 */
	public S func_177621_b() {
		// This is null until setBaseState runs, whereas Minecraft's container makes its base state
		// when it is built.
		return baseState;
	}

	public void setBaseState(S baseState) {
		this.baseState = baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}
}
