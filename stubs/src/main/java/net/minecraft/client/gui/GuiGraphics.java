// Host stand-in (Minecraft client): drawing, kept as a list of what was drawn; the renderer is not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Fails when the texture is not on the classpath.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (texture.readResource("assets") == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.toString());
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}
}
