// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
	T value;

	public T get() {
		// Unlike NeoForge, get never looks up the registry; it throws unless value was assigned.
		return Objects.requireNonNull(value);
	}
}
