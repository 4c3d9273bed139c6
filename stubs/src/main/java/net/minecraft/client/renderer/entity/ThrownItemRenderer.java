// Stand-in for Minecraft; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/**
 * Draws nothing, and the context is ignored.
 */
public class ThrownItemRenderer<T extends Entity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
