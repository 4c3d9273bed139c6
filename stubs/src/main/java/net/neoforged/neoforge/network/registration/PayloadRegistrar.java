// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A type registered twice replaces its earlier entry; NeoForge rejects duplicate
		// registrations.
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
