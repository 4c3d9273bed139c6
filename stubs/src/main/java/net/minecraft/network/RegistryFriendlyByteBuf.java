// Stand-in for Minecraft.
package net.minecraft.network;

import java.io.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final HolderLookup.Provider registryAccess;
	private ObjectOutputStream writer;
	private ObjectInputStream reader;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) {
		this.registryAccess = registryAccess;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	/**
	 * Uses Java object serialization, not Minecraft's binary NBT encoding.
	 */
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			if (writer == null)
				writer = new ObjectOutputStream(bytes);
			writer.writeObject(tag);
			writer.flush();
			return this;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public CompoundTag readNbt() {
		try {
			// The reader copies the bytes once, so later writes are never read.
			if (reader == null)
				reader = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return (CompoundTag) reader.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
