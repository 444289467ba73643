// Stand-in for Forge's registry object reference.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * Holds a fixed value; Forge's looks its entry up in the registry by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;
	public RegistryObject(T value) { this.value = value; }
	public T get() { return value; }
}
