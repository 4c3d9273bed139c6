// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.network.chat.*;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		// Only records the reason; Minecraft closes the channel.
		disconnectedReason = reason;
	}
}
