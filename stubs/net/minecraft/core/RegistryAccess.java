// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// Holds the data-driven registries the mod looks up (damage types).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new HashMap<>();

	public <T> void add(ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key, T value) {
		registries.computeIfAbsent(registry, r -> new HashMap<>()).put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		Map<ResourceKey<?>, Object> entries = registries.get(registry);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			Object value = entries.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder.Reference<>(key, (E) value);
		};
	}
}
