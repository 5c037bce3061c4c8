// Stand-in for NeoForge's DeferredHolder: an entry's id at once, its value once its registry has fired.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		}
		return value;
	}

	T bind(T value) {
		this.value = value;
		return value;
	}
}
