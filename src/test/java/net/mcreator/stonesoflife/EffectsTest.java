/*
 * JUnit tests for what the shards grant and how the mod's effects behave from tick to tick. Most
 * tests build a server player with Host.tickWith, which fills Life Insertion's slots in the order
 * given and ticks once. They then read the granted effects and amplifiers. Slot position matters:
 * the tests use slots 0 and 1 for the speed sum, 2 and 3 for the strength sum, 4 for the main
 * shard and 5 for the side slot. The other tests add effects directly and tick. They check
 * per-tick behaviour, attribute values, and what happens when an effect ends or its shard is
 * removed.
 */
package net.mcreator.stonesoflife;

import static net.mcreator.stonesoflife.Host.*;
import static net.mcreator.stonesoflife.init.StonesOfLifeModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stonesoflife.init.StonesOfLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Returns -1 when the effect is absent, so an expected -1 means the effect was not given and 0
	 * means level I.
	 */
	static int amplifier(Player player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	@Test
	void speedSumGivesSpeedAndJumpBoost() {
		// Endermen in slot 0 and horses in slot 1 must give speed amplifier 2 and jump boost 1,
		// and no strength.
		ServerPlayer player = tickWith("shard_of_the_endermen", "shard_of_horses");
		assertEquals(2, amplifier(player, MOVEMENT_SPEED));
		assertEquals(1, amplifier(player, JUMP));
		assertEquals(-1, amplifier(player, DAMAGE_BOOST));
	}

	@Test
	void strengthSumIsDividedLessWithTheIgnoreShard() {
		// Zombies and wither skeletons give strength 1. Adding sculk_core in slot 4 raises it to 2
		// from the same two shards.
		assertEquals(1, amplifier(tickWith("", "", "shard_of_zombies", "shard_of_wither_skeletons"), DAMAGE_BOOST));
		assertEquals(2, amplifier(tickWith("", "", "shard_of_zombies", "shard_of_wither_skeletons", "sculk_core"), DAMAGE_BOOST));
	}

	@Test
	void bodyShardAddsToBothSumsAndGivesHealthBoost() {
		// The wither shard in slot 4, with spiders in slot 0, must reach speed 1 and strength 1.
		// It must also give health boost 9 and fire resistance.
		ServerPlayer player = tickWith("shard_of_spiders", "", "", "", "shard_of_the_wither");
		assertEquals(1, amplifier(player, MOVEMENT_SPEED));
		assertEquals(1, amplifier(player, DAMAGE_BOOST));
		assertEquals(9, amplifier(player, HEALTH_BOOST));
		assertEquals(0, amplifier(player, FIRE_RESISTANCE));
	}

	@Test
	void sideSlotCountsOnlyForNetherFlightAndUndeadShards() {
		// golem_core grants nothing from slot 5. Blazes there give fire resistance and flight, and
		// skeletons give the curse.
		assertTrue(tickWith("", "", "", "", "", "golem_core").getActiveEffects().isEmpty());
		ServerPlayer player = tickWith("", "", "", "", "", "shard_of_blazes");
		assertEquals(0, amplifier(player, FIRE_RESISTANCE));
		assertEquals(0, amplifier(player, FLIGHT));
		assertEquals(0, amplifier(tickWith("", "", "", "", "", "shard_of_skeletons"), CURSE_OF_THE_SUN));
	}

	@Test
	void mainShardsGiveTheirEffects() {
		ServerPlayer player = tickWith("", "", "", "", "charged_shard_of_explosions");
		assertEquals(0, amplifier(player, OVERDRIVE));
		assertEquals(2, amplifier(player, REGENERATION));
		// From health 10 with regeneration amplifier 2, twelve ticks must heal exactly one point,
		// to 11.
		player.setHealth(10);
		for (int tick = 0; tick < 12; tick++)
			player.tick();
		assertEquals(11, player.getHealth());
		assertEquals(0, amplifier(tickWith("", "", "", "", "shard_of_cats"), LIGHTWEIGHT));
		assertEquals(0, amplifier(tickWith("", "", "", "", "shard_of_chickens"), SLOW_FALLING));
		assertEquals(0, amplifier(tickWith("", "", "", "", "golem_core"), DAMAGE_RESISTANCE));
	}

	@Test
	void clientPlayerGetsNothingAndARemovedShardEndsWithinTenTicks() {
		// On a client-side level, a stored golem core must grant nothing when ticked.
		Player client = new Player(new Level(true));
		vars(client).inven4 = stack("golem_core");
		client.tick();
		assertTrue(client.getActiveEffects().isEmpty());
		ServerPlayer player = tickWith("", "", "", "", "golem_core");
		// After the shard is removed, every effect must be gone within ten ticks, which bounds how
		// long a granted effect may outlast its shard.
		vars(player).inven4 = ItemStack.EMPTY;
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void flightLastsWhileTheShardIsIn() {
		ServerPlayer player = tickWith("", "", "", "", "heart_of_the_ender_dragon");
		// One extra tick is needed before mayfly is checked.
		player.tick();
		assertTrue(player.getAbilities().mayfly);
		vars(player).inven4 = ItemStack.EMPTY;
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		assertFalse(player.getAbilities().mayfly);
		// Removing the effect directly must also clear mayfly, so the end-of-flight handling
		// covers removal as well as running out.
		player.addEffect(new MobEffectInstance(FLIGHT, 100, 0));
		player.tick();
		player.removeEffect(FLIGHT);
		assertFalse(player.getAbilities().mayfly);
		// In creative (instabuild), mayfly must survive removal, as FlightEffectExpiresProcedure
		// skips such players.
		player.getAbilities().instabuild = true;
		player.getAbilities().mayfly = true;
		player.addEffect(new MobEffectInstance(FLIGHT, 100, 0));
		player.removeEffect(FLIGHT);
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void endlessHungerCapsFoodThenDrainsEverySixthTickDownToZero() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(ENDLESS_HUNGER, 100, 0));
		player.tick();
		// The first tick already caps food at 6. Ticks 2 to 7 bring it to 5 with ehtimer at 0, and
		// tick 8 brings it to 4 with ehtimer at 5, read from the client copy of the variables.
		assertEquals(6, player.getFoodData().getFoodLevel());
		for (int tick = 2; tick <= 7; tick++)
			player.tick();
		assertEquals(5, player.getFoodData().getFoodLevel());
		assertEquals(0, vars(player.clientPlayer).ehtimer);
		player.tick();
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(5, vars(player.clientPlayer).ehtimer);
		// At zero food, six more ticks must leave it at 0 and never go below.
		player.getFoodData().setFoodLevel(0);
		for (int tick = 0; tick < 6; tick++)
			player.tick();
		assertEquals(0, player.getFoodData().getFoodLevel());
	}

	@Test
	void overdriveBoostsAndExhausts() {
		ServerPlayer player = tickWith("", "", "", "", "charged_shard_of_explosions");
		player.tick();
		// One more tick with overdrive adds exactly 0.05 exhaustion, and attack damage must read
		// 1.2 while the effect is active.
		assertEquals(0.05, player.getFoodData().getExhaustionLevel(), 1e-6);
		assertEquals(1.2, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void furyVenomAndLightweightChangeAttributes() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(BERSERKERS_FURY, 100, 0));
		player.addEffect(new MobEffectInstance(MELTING_VENOM, 100, 0));
		player.addEffect(new MobEffectInstance(LIGHTWEIGHT, 100, 0));
		// Both expected values depend on all three effects at once, so changing any one effect's
		// modifiers breaks this test.
		assertEquals(2.5, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(1027, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
	}

	@Test
	void curseOfTheSunBurnsOnlyByDayUnderOpenSky() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(CURSE_OF_THE_SUN, 100, 0));
		// Time 18000 is night, so there is no fire. Next, a block at y 3 covers the player at day
		// time 1000, and there is still no fire. A fresh player with nothing above it must burn.
		player.level().setDayTime(18000);
		player.tick();
		assertFalse(player.isOnFire());
		player.level().setBlock(new BlockPos(0, 3, 0), StonesOfLifeModBlocks.ALTAR_OF_CHANGE.get().defaultBlockState(), 3);
		player.level().setDayTime(1000);
		player.tick();
		assertFalse(player.isOnFire());
		ServerPlayer outside = player();
		outside.addEffect(new MobEffectInstance(CURSE_OF_THE_SUN, 100, 0));
		outside.tick();
		assertTrue(outside.isOnFire());
	}
}
