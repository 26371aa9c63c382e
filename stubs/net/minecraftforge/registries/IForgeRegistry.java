// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	void register(ResourceLocation key, V value);
}
