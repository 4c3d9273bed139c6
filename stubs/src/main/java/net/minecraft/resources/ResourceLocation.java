// Stand-in for Minecraft.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.*;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		// No character check here; Minecraft throws on an invalid id, such as a second colon in
		// the path.
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	public String readResource(String root) {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/" + root + "/" + namespace + "/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
