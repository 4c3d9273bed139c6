// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Holds only the key, with no register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
