/*
 * A plain main program that walks through a player's path in play. The loader registers
 * everything, then an altar is placed two blocks from the player and used. The two shards go
 * straight into the open menu's slots 0 and 4. Closing the container writes them to the player's
 * variables. Twenty ticks let the shard effects apply, and the output shows each effect with its
 * amplifier and duration.
 */
package net.mcreator.stonesoflife;

import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The host's part: loads the mod as a client would, has a player put two shards into the Altar of
 * Change, ticks the player and prints its effects and shard slots.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		BlockPos altar = new BlockPos(2, 64, 0);
		level.setBlock(altar, Registry.of(Registries.BLOCK).get(id("altar_of_change")).defaultBlockState(), 3);
		// Calls the block's use handler directly, which leaves Life Insertion open as
		// player.containerMenu.
		level.getBlockState(altar).useWithoutItem(level, player, new BlockHitResult(altar));
		player.containerMenu.getSlot(0).set(new ItemStack(Registry.of(Registries.ITEM).get(id("shard_of_spiders"))));
		player.containerMenu.getSlot(4).set(new ItemStack(Registry.of(Registries.ITEM).get(id("charged_shard_of_explosions"))));
		// Must come before ticking, because the shards reach the stored variables only when the
		// menu is removed.
		player.closeContainer();
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + Registry.of(Registries.MOB_EFFECT).getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
		StonesOfLifeModVariables.PlayerVariables vars = player.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
		ItemStack[] shards = {vars.inven0, vars.inven1, vars.inven2, vars.inven3, vars.inven4, vars.inven5};
		for (int slot = 0; slot < 6; slot++)
			System.out.println("inven" + slot + " " + (shards[slot].isEmpty() ? "empty" : Registry.of(Registries.ITEM).getKey(shards[slot].getItem())));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("stones_of_life", path);
	}
}
