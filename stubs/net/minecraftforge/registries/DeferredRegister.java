// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private Map<String, T> registry;
	private String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Runs every supplier on any RegisterEvent; Forge acts only on the event for this register's
	 * registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
	}
}
