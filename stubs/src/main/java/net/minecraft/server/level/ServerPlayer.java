// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Player clientPlayer = new Player(new Level(true));
	/**
	 * A bare Connection here; Minecraft's field is the game packet listener.
	 */
	public final Connection connection = new Connection();

	public ServerPlayer(Level level) {
		super(level);
	}
}
