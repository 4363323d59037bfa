package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: posted once for each registry; keeps what was registered in it, in order.
public class RegisterEvent extends Event {
	private final ResourceKey<?> registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry;
	}

	/**
	 * Forge's version takes a registry key and skips other registries, while this stores on any
	 * call.
	 */
	public Object register(ResourceLocation id, Supplier<?> supplier) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.location());
		Object value = supplier.get();
		entries.put(id, value);
		return value;
	}

	@Override
	public String toString() {
		return registry.location() + " (" + entries.size() + "): " + entries.keySet();
	}
}
