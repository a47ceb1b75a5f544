// Stands in for Forge's deferred register: its entries are made when the mod bus posts registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// Every entry made, by registry, then by namespace:name.
	public static final Map<String, Map<String, Object>> ENTRIES = new LinkedHashMap<>();
	private final Map<String, Object> entries;
	private final String namespace;
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		entries = ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		makers.add(() -> entries.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		makers.forEach(bus::addListener);
	}
}
