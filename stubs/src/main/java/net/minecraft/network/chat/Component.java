// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.regex.*;

import net.minecraft.resources.*;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			// Reads en_us from the key's second segment; Minecraft uses the selected language.
			String lang = parts.length < 2 ? null : ResourceLocation.fromNamespaceAndPath(parts[1], "lang/en_us.json").readResource("assets");
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : lang);
			while (entry.find())
				if (entry.group(1).equals(key))
					return entry.group(2);
			return key;
		};
	}
}
