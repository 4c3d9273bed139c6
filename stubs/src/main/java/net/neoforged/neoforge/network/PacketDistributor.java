// Host stand-in (NeoForge): sends a payload from the server to a player's client copy.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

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
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(PacketFlow.CLIENTBOUND, player.clientPlayer, player.connection));
	}
}
