// Host stand-in (Minecraft): a player's connection, which can be closed with a reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
