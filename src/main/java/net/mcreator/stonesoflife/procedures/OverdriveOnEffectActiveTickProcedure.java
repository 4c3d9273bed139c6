/*
 * The overdrive effect's per-tick action. It does nothing for a null entity, for an entity that is
 * not a player, or on the client side.
 */
package net.mcreator.stonesoflife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OverdriveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Overdrive costs food: 0.05 exhaustion each tick on the server
		if (!world.isClientSide() && entity instanceof Player _player)
			_player.causeFoodExhaustion(0.05f);
	}
}
