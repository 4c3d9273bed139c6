// Host stand-in (Minecraft): the vanilla effects the mod gives, registered under minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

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
		BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), effect);
		return Holder.direct(effect);
	}
}
