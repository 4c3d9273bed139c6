/*
 * Registers the mod's seven mob effects and listens on the game event bus, the annotation's
 * default, for effects ending. An explicit removal and a natural expiry both go to one dispatcher.
 * It checks the ending effect against the registered holders and runs the flight expiry procedure
 * on the affected entity only for flight. Any other effect that ends does nothing here.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.potion.BerserkersFuryMobEffect;
import net.mcreator.stonesoflife.potion.CurseOfTheSunMobEffect;
import net.mcreator.stonesoflife.potion.EndlessHungerMobEffect;
import net.mcreator.stonesoflife.potion.FlightMobEffect;
import net.mcreator.stonesoflife.potion.LightweightMobEffect;
import net.mcreator.stonesoflife.potion.MeltingVenomMobEffect;
import net.mcreator.stonesoflife.potion.OverdriveMobEffect;
import net.mcreator.stonesoflife.procedures.FlightEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StonesOfLifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stones_of_life");
	public static final DeferredHolder<MobEffect, MobEffect> ENDLESS_HUNGER = REGISTRY.register("endless_hunger", () -> new EndlessHungerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERDRIVE = REGISTRY.register("overdrive", () -> new OverdriveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MELTING_VENOM = REGISTRY.register("melting_venom", () -> new MeltingVenomMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_SUN = REGISTRY.register("curse_of_the_sun", () -> new CurseOfTheSunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTWEIGHT = REGISTRY.register("lightweight", () -> new LightweightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKERS_FURY = REGISTRY.register("berserkers_fury", () -> new BerserkersFuryMobEffect());

	/**
	 * Fires when an effect is taken off before it runs out. The instance can be null when the
	 * entity did not have the effect, hence the guard.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It shares the removal path, so flight ends the
	 * same way in both cases.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Only the flight effect has an end hook. is(FLIGHT) matches against the registered holder,
	 * and any other effect falls through with no action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(FLIGHT)) {
			FlightEffectExpiresProcedure.execute(entity);
		}
	}
}
