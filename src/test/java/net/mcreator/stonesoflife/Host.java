/*
 * Shared setup for the tests. The static block loads the mod once, the first time any test uses
 * this class. The helpers build server players on fresh levels and item stacks from mod ids.
 * tickWith builds players whose shard slots were filled through the real menu path.
 */
package net.mcreator.stonesoflife;

import net.mcreator.stonesoflife.init.StonesOfLifeModMenus;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.mcreator.stonesoflife.world.inventory.LifeInsertionMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as a client does, and makes players.
 */
class Host {
	static {
		try {
			// A load failure is rethrown unchecked, so class initialisation fails and every test
			// using Host reports the error.
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player() {
		return new ServerPlayer(new Level(false));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("stones_of_life", path);
	}

	/**
	 * A stack of the mod's item by id; "" is an empty stack.
	 */
	static ItemStack stack(String item) {
		return item.isEmpty() ? ItemStack.EMPTY : new ItemStack(Registry.of(Registries.ITEM).get(id(item)));
	}

	/**
	 * A server player that put these shards into Life Insertion's slots, ticked once.
	 */
	static ServerPlayer tickWith(String... shards) {
		ServerPlayer player = player();
		// Goes through the menu and its removed call, as closing the altar does, so the variables
		// are written and synced as in play; slots past the names given stay empty.
		LifeInsertionMenu menu = StonesOfLifeModMenus.LIFE_INSERTION.get().create(0, player.getInventory());
		for (int slot = 0; slot < shards.length; slot++)
			menu.getSlot(slot).set(stack(shards[slot]));
		menu.removed(player);
		// One tick lets the mod's per-tick logic grant effects for the stored shards.
		player.tick();
		return player;
	}

	static StonesOfLifeModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
	}
}
