// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Encodes the payload with the codec registered for its type, decodes it, and runs the handler
	 * with a clientbound context on the player's client-side copy.
	 */
	@SuppressWarnings("unchecked")
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		var registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registration.codec().encode(buffer, payload);
		// The handler runs at once on this thread, not later on the receiving side as in NeoForge.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(PacketFlow.CLIENTBOUND, player.clientPlayer, player.connection));
	}
}
