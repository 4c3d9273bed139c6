// Host stand-in (Minecraft): text, plain or read through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * The namespace is the key's second part, as in "item.stones_of_life.venom"; a missing key reads as the key.
	 */
	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			String lang = parts.length < 2 ? null : ResourceLocation.fromNamespaceAndPath(parts[1], "lang/en_us.json").readResource("assets");
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : lang);
			while (entry.find())
				if (entry.group(1).equals(key))
					return entry.group(2);
			return key;
		};
	}
}
