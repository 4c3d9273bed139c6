// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Serializable {
	private final LinkedHashMap<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double getDouble(String key) {
		// Here and in getInt, a value stored as another number type reads as 0; Minecraft converts
		// any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}
}
