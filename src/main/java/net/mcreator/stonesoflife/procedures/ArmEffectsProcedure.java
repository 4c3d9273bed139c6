/*
 * On each player tick (Post phase), reads the stacks held in slots inven0 to inven5 of the
 * player's attached variables and turns the shards found there into short effects. inven2 and
 * inven3 give strength tiers, inven0 and inven1 give speed tiers, and inven4 gives a body tier
 * that feeds strength, speed and health at once. inven4 also selects resistance, an ignore flag
 * that steepens the tier-to-amplifier curve, and several single effects, and inven5 can hold the
 * nether, flight and undead shards too. All effects are added only on the server, and most last 10
 * ticks, so they are refreshed every tick and fade soon after a shard is removed.
 */
package net.mcreator.stonesoflife.procedures;

import javax.annotation.Nullable;

import net.mcreator.stonesoflife.init.StonesOfLifeModItems;
import net.mcreator.stonesoflife.init.StonesOfLifeModMobEffects;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same logic without an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any player data is read.
		if (entity == null)
			return;
		// Each tier local stays 0 when its slot has no matching tag.
		double st1 = 0;
		double st2 = 0;
		double st3 = 0;
		double sp1 = 0;
		double sp2 = 0;
		double sp3 = 0;
		double hp1 = 0;
		double res = 0;
		boolean ignore = false;
		// The else-if chain keeps only the first tag that matches, so a stack carrying several
		// tier tags counts as the lowest tier.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven2.is(ItemTags.create(ResourceLocation.parse("stones_of_life:strengthshard"))))
			st1 = 1;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven2.is(ItemTags.create(ResourceLocation.parse("stones_of_life:twostrengthshard"))))
			st1 = 2;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven2.is(ItemTags.create(ResourceLocation.parse("stones_of_life:threestrengthshard"))))
			st1 = 3;
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven3.is(ItemTags.create(ResourceLocation.parse("stones_of_life:strengthshard"))))
			st2 = 1;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven3.is(ItemTags.create(ResourceLocation.parse("stones_of_life:twostrengthshard"))))
			st2 = 2;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven3.is(ItemTags.create(ResourceLocation.parse("stones_of_life:threestrengthshard"))))
			st2 = 3;
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven0.is(ItemTags.create(ResourceLocation.parse("stones_of_life:speedshard"))))
			sp1 = 1;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven0.is(ItemTags.create(ResourceLocation.parse("stones_of_life:twospeedshard"))))
			sp1 = 2;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven0.is(ItemTags.create(ResourceLocation.parse("stones_of_life:threespeedshard"))))
			sp1 = 3;
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven1.is(ItemTags.create(ResourceLocation.parse("stones_of_life:speedshard"))))
			sp2 = 1;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven1.is(ItemTags.create(ResourceLocation.parse("stones_of_life:twospeedshard"))))
			sp2 = 2;
		else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven1.is(ItemTags.create(ResourceLocation.parse("stones_of_life:threespeedshard"))))
			sp2 = 3;
		// Body tiers 1 to 4 set both strength and speed points to the tier and give health points
		// 2, 5, 10 and 15.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:bodyshard")))) {
			st3 = 1;
			sp3 = 1;
			hp1 = 2;
		} else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:twobodyshard")))) {
			st3 = 2;
			sp3 = 2;
			hp1 = 5;
		} else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:threebodyshard")))) {
			st3 = 3;
			sp3 = 3;
			hp1 = 10;
		} else if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:fourbodyshard")))) {
			st3 = 4;
			sp3 = 4;
			hp1 = 15;
		}
		// This is a separate if, not part of the chain, so one stack tagged as both body and
		// resistance grants both.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:resistanceshard")))) {
			res = 1;
		}
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:ignoreshard")))) {
			ignore = true;
		} else {
			ignore = false;
		}
		// The summed tiers become an amplifier of round((sum - 1) / 2.5), or a divisor of 1.75
		// when ignore is set. With st1=3, st2=3 and st3=4, the sum is 10: 9/2.5 = 3.6 rounds to 4,
		// and with ignore 9/1.75 ≈ 5.14 rounds to 5. A sum of 1 gives amplifier 0.
		if ((st1 + st2 + st3) - 1 >= 0) {
			if (ignore) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, (int) Math.round(((st1 + st2 + st3) - 1) / 1.75), false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, (int) Math.round(((st1 + st2 + st3) - 1) / 2.5), false, false));
			}
		}
		// Speed uses the same curve as strength, based on sp1 + sp2 + sp3.
		if ((sp1 + sp2 + sp3) - 1 >= 0) {
			if (ignore) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, (int) Math.round(((sp1 + sp2 + sp3) - 1) / 1.75), false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, (int) Math.round(((sp1 + sp2 + sp3) - 1) / 2.5), false, false));
			}
			// Jump ignores the flag and divides by 5 as a double, so a sum of 10 gives 9/5 = 1.8,
			// which rounds to amplifier 2, and a sum of 3 gives 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, (int) Math.round(((sp1 + sp2 + sp3) - 1) / 5), false, false));
		}
		// The amplifier is hp1 - 1, so body tier 1 gives amplifier 1 and tier 4 gives amplifier
		// 14.
		if (hp1 - 1 >= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, (int) (hp1 - 1), false, false));
		}
		// res is only 0 or 1, so this can give at most amplifier 0.
		if (res - 1 >= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, (int) (res - 1), false, false));
		}
		// The nether, flight and undead shards count in either inven4 or inven5, and each gives
		// amplifier 0.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:nethershard")))
				|| (entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven5.is(ItemTags.create(ResourceLocation.parse("stones_of_life:nethershard")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 0, false, false));
		}
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:flightshard")))
				|| (entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven5.is(ItemTags.create(ResourceLocation.parse("stones_of_life:flightshard")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StonesOfLifeModMobEffects.FLIGHT, 10, 0, false, false));
		}
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:undeadshard")))
				|| (entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven5.is(ItemTags.create(ResourceLocation.parse("stones_of_life:undeadshard")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StonesOfLifeModMobEffects.CURSE_OF_THE_SUN, 10, 0, false, false));
		}
		// The overdrive shard in inven4 also grants Regeneration III (amplifier 2). It is added only
		// when absent, so its 12 ticks count down to a heal instead of being reset each tick.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:overdriveshard")))) {
			// Refreshing OVERDRIVE keeps its modifiers and its per-tick procedure active for as
			// long as the shard stays in inven4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StonesOfLifeModMobEffects.OVERDRIVE, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12, 2, false, false));
		}
		// Keeps LIGHTWEIGHT, with its safe-fall and jump modifiers, active while the shard is in
		// inven4.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.is(ItemTags.create(ResourceLocation.parse("stones_of_life:nofallshard")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StonesOfLifeModMobEffects.LIGHTWEIGHT, 10, 0, false, false));
		}
		// This compares one exact item instead of a tag, so other items that share its tags do not
		// count.
		if ((entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES)).inven4.getItem() == StonesOfLifeModItems.SHARD_OF_CHICKENS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 0, false, false));
		}
	}
}
