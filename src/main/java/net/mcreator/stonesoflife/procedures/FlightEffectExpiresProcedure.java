/*
 * Undoes FlightMobEffect for a player: clears mayfly and flying and pushes the abilities. A null
 * entity or one that is not a player is ignored.
 */
package net.mcreator.stonesoflife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes flying away, except in creative
		if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
			_player.getAbilities().mayfly = false;
			// Clearing flying as well as mayfly makes an airborne player drop at once instead of
			// staying in flight.
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
