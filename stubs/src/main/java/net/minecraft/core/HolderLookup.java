// Host stand-in (Minecraft): access to the registries, as saving and loading get it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
			return Registry.of(key);
		}
	}
}
