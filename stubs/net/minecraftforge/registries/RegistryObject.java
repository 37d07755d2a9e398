// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	Object value;

	@Override
	public T get() {
		return (T) Objects.requireNonNull(value, "Registry Object not present");
	}
}
