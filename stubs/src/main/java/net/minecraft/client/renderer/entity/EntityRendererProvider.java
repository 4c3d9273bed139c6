// Stand-in for Minecraft; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Narrowed to ThrownItemRenderer; Minecraft returns any EntityRenderer.
	 */
	ThrownItemRenderer<T> create(Context context);

	class Context {
	}
}
