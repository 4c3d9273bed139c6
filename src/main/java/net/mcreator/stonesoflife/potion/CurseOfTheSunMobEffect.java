/*
 * A harmful effect that checks on every tick, on the server, for daylight with open sky at the
 * bearer's block; while both hold, the fire keeps being renewed. It has no attribute modifiers.
 */
package net.mcreator.stonesoflife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The undead shard's price: daylight burns the bearer as it burns the undead.
 */
public class CurseOfTheSunMobEffect extends MobEffect {
	public CurseOfTheSunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Runs on every tick, so the 8 seconds are renewed as long as the bearer stays in the sun.
		return true;
	}

	/**
	 * On the server, in daylight with open sky above, sets the bearer on fire for 8 seconds.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Level world = entity.level();
		// canSeeSky is tested at the bearer's block position, so any block overhead shelters it,
		// as the altar does in the tests.
		if (!world.isClientSide() && world.isDay() && world.canSeeSky(entity.blockPosition()))
			entity.igniteForSeconds(8);
		return super.applyEffectTick(entity, amplifier);
	}
}
