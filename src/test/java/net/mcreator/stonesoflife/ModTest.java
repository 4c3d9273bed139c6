/*
 * JUnit tests that loading fills each registry and that the main paths work end to end: the
 * creative tab's order, item properties, the altar's menu round trip with its screen, and the
 * venom spit's hit. TAB holds the expected tab order, and its ids double as the list of items that
 * must exist.
 */
package net.mcreator.stonesoflife;

import static net.mcreator.stonesoflife.Host.*;
import static net.mcreator.stonesoflife.init.StonesOfLifeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.stonesoflife.entity.VenomSpitEntity;
import net.mcreator.stonesoflife.init.StonesOfLifeModBlocks;
import net.mcreator.stonesoflife.init.StonesOfLifeModEntities;
import net.mcreator.stonesoflife.init.StonesOfLifeModMenus;
import net.mcreator.stonesoflife.init.StonesOfLifeModMobEffects;
import net.mcreator.stonesoflife.init.StonesOfLifeModTabs;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.mcreator.stonesoflife.world.inventory.LifeInsertionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Order matters: the tab test compares this list entry by entry, so a new item must be added
	 * here in its tab position.
	 */
	static final String TAB = "altar_of_change shard_of_the_endermen shard_of_explosions charged_shard_of_explosions shard_of_spiders shard_of_zombies shard_of_skeletons shard_of_the_undead shard_of_piglins shard_of_wither_skeletons shard_of_blazes golem_core shard_of_the_wither heart_of_the_ender_dragon sculk_core the_curse_of_the_end shard_of_cats essence_of_the_blood_bunny shard_of_horses shard_of_chickens shard_cutter diamond_shard_cutter netherite_shard_cutter";

	/**
	 * Uses the missing id as the failure message, so the first unregistered name is reported.
	 */
	static <T> void found(ResourceKey<? extends Registry<T>> registry, String ids) {
		for (String id : ids.split(" "))
			assertNotNull(Registry.of(registry).get(id(id)), id);
	}

	@Test
	void loadingFillsEveryRegistry() {
		found(Registries.BLOCK, "altar_of_change");
		// venom is registered but absent from the tab, hence added on its own.
		found(Registries.ITEM, TAB + " venom");
		found(Registries.MOB_EFFECT, "endless_hunger overdrive melting_venom flight curse_of_the_sun lightweight berserkers_fury");
		found(Registries.MENU, "life_insertion");
		found(Registries.ENTITY_TYPE, "venom_spit");
		found(Registries.CREATIVE_MODE_TAB, "stones_of_life");
		found(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "player_variables");
		// The sync payload must be among the registered payloads, which shows that the queued
		// message was replayed into the registrar.
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(StonesOfLifeModVariables.PlayerVariablesSyncMessage.TYPE));
	}

	@Test
	void creativeTabListsTheAltarThenTheItems() {
		var tab = StonesOfLifeModTabs.STONES_OF_LIFE.get();
		assertEquals("Stones of Life", tab.getDisplayName().getString());
		assertSame(SHARD_CUTTER.get(), tab.getIconItem().getItem());
		// Maps each displayed stack to the path of its item id and compares the result with TAB in
		// order.
		assertEquals(Arrays.asList(TAB.split(" ")), tab.getDisplayItems().stream().map(s -> Registry.of(Registries.ITEM).getKey(s.getItem()).getPath()).toList());
		// The altar block's item must be the same object as the ALTAR_OF_CHANGE item entry.
		assertSame(ALTAR_OF_CHANGE.get(), StonesOfLifeModBlocks.ALTAR_OF_CHANGE.get().asItem());
	}

	@Test
	void itemsKeepTheirProperties() {
		// Shard cutters stack to 1 and venom to 64, sculk core is epic, and of the two cutters
		// only the netherite one resists fire.
		assertEquals(List.of(1, 64, Rarity.EPIC, true, false), List.of(SHARD_CUTTER.get().properties.maxStackSize, VENOM.get().properties.maxStackSize, SCULK_CORE.get().properties.rarity,
				NETHERITE_SHARD_CUTTER.get().properties.fireResistant, DIAMOND_SHARD_CUTTER.get().properties.fireResistant));
	}

	@Test
	void altarOpensLifeInsertionBoundToTheShardSlots() {
		ServerPlayer player = player();
		Level level = player.level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, StonesOfLifeModBlocks.ALTAR_OF_CHANGE.get().defaultBlockState(), 3);
		Runnable rightClick = () -> level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		rightClick.run();
		player.containerMenu.getSlot(0).set(stack("shard_of_spiders"));
		player.containerMenu.getSlot(4).set(stack("golem_core"));
		player.closeContainer();
		// After closing, the server copy holds the golem core, and the client copy, updated by the
		// sync, holds both shards.
		assertSame(GOLEM_CORE.get(), vars(player).inven4.getItem());
		assertSame(SHARD_OF_SPIDERS.get(), vars(player.clientPlayer).inven0.getItem());
		assertSame(GOLEM_CORE.get(), vars(player.clientPlayer).inven4.getItem());
		rightClick.run();
		// Reopening must load the stored shards back into the menu.
		LifeInsertionMenu menu = (LifeInsertionMenu) player.containerMenu;
		assertSame(GOLEM_CORE.get(), menu.getSlot(4).getItem().getItem());
		// Golem core moves to the first inventory slot
		menu.getSlot(6).set(menu.getSlot(4).getItem());
		// Clearing slot 4 after the copy leaves the core only in the inventory.
		menu.getSlot(4).set(ItemStack.EMPTY);
		GuiGraphics graphics = new GuiGraphics();
		// Builds the screen through the registered factory and renders it; drawn must hold the
		// texture path and then the block's title.
		MenuScreens.getConstructor(StonesOfLifeModMenus.LIFE_INSERTION.get()).create(menu, player.getInventory(), StonesOfLifeModBlocks.ALTAR_OF_CHANGE.get().getName()).render(graphics, 0, 0, 0);
		assertEquals(List.of("stones_of_life:textures/screens/life_insertion.png", "Altar of Change"), graphics.drawn);
		player.closeContainer();
		// Closing again writes the empty slot to both copies. Inventory index 9 holds the core
		// because menu slot 6 maps to it.
		assertTrue(vars(player).inven4.isEmpty());
		assertTrue(vars(player.clientPlayer).inven4.isEmpty());
		assertSame(GOLEM_CORE.get(), player.getInventory().getItem(9).getItem());
	}

	@Test
	void venomSpitMeltsWhatItHits() {
		ServerPlayer target = player();
		VenomSpitEntity spit = StonesOfLifeModEntities.VENOM_SPIT.get().create(target.level());
		assertSame(VENOM.get(), spit.getItem().getItem());
		// A direct hit must give 100 ticks of Melting Venom and remove the spit.
		spit.hitEntity(target);
		assertEquals(100, target.getEffect(StonesOfLifeModMobEffects.MELTING_VENOM).getDuration());
		assertTrue(spit.isRemoved());
		// The renderer registered for venom_spit must draw it as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(StonesOfLifeModEntities.VENOM_SPIT.get()).create(new EntityRendererProvider.Context()));
	}
}
