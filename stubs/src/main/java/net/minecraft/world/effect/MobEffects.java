// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		// Heals 1 when the remaining duration is a multiple of 50 >> amplifier.
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			// Amplifier 6 or more shifts 50 to 0 and the modulo throws; Minecraft heals every tick
			// then.
			return duration % (50 >> amplifier) == 0;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Health rises past any maximum here; Minecraft heals only below max health.
			entity.setHealth(entity.getHealth() + 1);
			return true;
		}
	});
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");

	private static Holder<MobEffect> register(String name) {
		return register(name, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		Registry.of(Registries.MOB_EFFECT).register(ResourceLocation.withDefaultNamespace(name), effect);
		return Holder.direct(effect);
	}
}
