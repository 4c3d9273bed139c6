/*
 * Applies the per-tick hunger drain for an effect, driven by the ehtimer countdown in the player's
 * attached variables. A null entity returns at once, and a non-player reads its food level as 0,
 * so it skips the cap.
 */
package net.mcreator.stonesoflife.procedures;

import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndlessHungerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Caps food at 6, then drains one point whenever the countdown reaches zero, down to 0
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 6) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(6);
		} else {
			if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).ehtimer == 0) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(Math.max((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1, 0));
				{
					StonesOfLifeModVariables.PlayerVariables _vars = entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
					// Resetting ehtimer to 5 means one point drains every sixth call: the call at
					// 0 drains, and the next five calls count 5 down to 0.
					_vars.ehtimer = 5.0;
					// Each change to ehtimer is synced so that the stored value and its copies
					// stay consistent between calls.
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					StonesOfLifeModVariables.PlayerVariables _vars = entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
					_vars.ehtimer = (entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).ehtimer - 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
