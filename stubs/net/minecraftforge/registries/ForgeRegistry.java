// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order their register events are posted. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String label;
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, String label) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		this.label = label;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + label);
		entries.put(key, value);
		// A value registered under a second name is accepted here, and getKey then gives the newer
		// name, unlike Forge, which rejects an object registered twice.
		keys.put(value, key);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
