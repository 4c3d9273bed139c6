// Stand-in for Minecraft; the renderer is not rebuilt.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Keeps what was drawn, in order: each texture's id and each text.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Fails when the texture is not on the classpath.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft instead draws its missing-texture pattern.
		if (texture.readResource("assets") == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.toString());
	}

	public void drawString(Component text, int x, int y) {
		drawn.add(text.getString());
	}
}
