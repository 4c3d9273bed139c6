// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

/**
 * Keeps no registry, unlike Minecraft's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
}
