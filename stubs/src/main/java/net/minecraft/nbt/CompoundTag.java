// Host stand-in (Minecraft): an NBT compound of strings, numbers and compounds, and its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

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

	/**
	 * A missing key reads as an empty compound, "" or 0.
	 */
	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof CompoundTag value) {
				out.writeByte(10);
				value.write(out);
			} else if (entry.getValue() instanceof String value) {
				out.writeByte(8);
				out.writeUTF(value);
			} else if (entry.getValue() instanceof Double value) {
				out.writeByte(6);
				out.writeDouble(value);
			} else {
				out.writeByte(3);
				out.writeInt((Integer) entry.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, type == 10 ? read(in) : type == 8 ? in.readUTF() : type == 6 ? (Object) in.readDouble() : (Object) in.readInt());
		}
		return tag;
	}
}
