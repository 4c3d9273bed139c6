// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");

	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		Registry.of(Registries.MOB_EFFECT).register(ResourceLocation.withDefaultNamespace(name), effect);
		return Holder.direct(effect);
	}
}
