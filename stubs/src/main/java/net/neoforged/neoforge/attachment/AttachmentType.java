// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.neoforged.neoforge.common.util.*;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns the type, not a builder, so build just returns this.
	 */
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	public AttachmentType<T> build() {
		return this;
	}

	public T createDefault() {
		return defaultValue.get();
	}
}
