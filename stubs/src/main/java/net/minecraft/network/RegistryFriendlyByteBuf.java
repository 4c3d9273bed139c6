// Host stand-in (Minecraft): a network buffer that carries NBT as bytes.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final HolderLookup.Provider registryAccess;
	private DataInputStream reader;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) {
		this.registryAccess = registryAccess;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			tag.write(new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * Reads what was written, from the start.
	 */
	public CompoundTag readNbt() {
		try {
			if (reader == null)
				reader = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return CompoundTag.read(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
