// Stand-in for NeoForge's RegisterEvent: posted once per registry; gathers what is created in it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registry;
	private final Map<ResourceLocation, Object> created = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}

	public Class<?> getRegistry() {
		return registry;
	}

	public Map<ResourceLocation, Object> getCreated() {
		return created;
	}
}
