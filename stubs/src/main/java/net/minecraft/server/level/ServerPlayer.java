// Host stand-in (Minecraft): a player on the server, with its connection and its copy on the client.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Player clientPlayer = new Player(new Level(true));
	public final Connection connection = new Connection();

	public ServerPlayer(Level level) {
		super(level);
	}
}
