// Host stand-in (NeoForge): where a payload came from and which player receives it.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	/**
	 * Runs the work at once; a failure in it completes the future exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
