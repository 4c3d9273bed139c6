/*
 * A harmful effect with no logic of its own. On every tick it passes the entity to
 * EndlessHungerOnEffectActiveTickProcedure. The tests expect that procedure to cap food at 6 and
 * then drain it step by step down to zero.
 */
package net.mcreator.stonesoflife.potion;

import net.mcreator.stonesoflife.procedures.EndlessHungerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndlessHungerMobEffect extends MobEffect {
	public EndlessHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	/**
	 * Returning true makes the tick hook run on every game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the entity is passed, not the level, so the procedure has to find the side and the
		// world from the entity.
		EndlessHungerOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
