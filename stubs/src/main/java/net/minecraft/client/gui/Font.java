// Host stand-in (Minecraft client): the font text is drawn with; the renderer is not rebuilt.
package net.minecraft.client.gui;

public class Font {
}
