// Stands in for Forge's registry object: it holds its entry once registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
