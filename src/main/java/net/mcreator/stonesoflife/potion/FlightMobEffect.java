/*
 * Checks the player's abilities on each tick and turns mayfly on only when it is off, then pushes
 * the change with onUpdateAbilities. Entities that are not players are ignored.
 */
package net.mcreator.stonesoflife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player fly while active; FlightEffectExpiresProcedure takes flying away when it ends.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Runs every tick, so if other code clears mayfly, it is set again on the next tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Testing mayfly first keeps onUpdateAbilities from being called on every tick once flying
		// is already allowed.
		if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
		return super.applyEffectTick(entity, amplifier);
	}
}
