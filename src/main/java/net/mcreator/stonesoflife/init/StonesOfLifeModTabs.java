/*
 * Registers one creative tab for the mod, titled by a translation key and showing the shard cutter
 * as its icon. The tab lists the altar block item and the mod's items. Their order is set here,
 * not by the order in which they were registered.
 */
package net.mcreator.stonesoflife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOfLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stones_of_life");
	/**
	 * The icon and the display list are lambdas, so item holders are read only when the game
	 * builds the tab's icon and contents, which happens after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONES_OF_LIFE = REGISTRY.register("stones_of_life", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.stones_of_life.stones_of_life")).icon(() -> new ItemStack(StonesOfLifeModItems.SHARD_CUTTER.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item registered for the altar in the items class.
				// Each stack may be accepted only once per tab, because the vanilla display
				// builder rejects duplicates.
				tabData.accept(StonesOfLifeModBlocks.ALTAR_OF_CHANGE.get().asItem());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_THE_ENDERMEN.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_EXPLOSIONS.get());
				tabData.accept(StonesOfLifeModItems.CHARGED_SHARD_OF_EXPLOSIONS.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_SPIDERS.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_ZOMBIES.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_SKELETONS.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_THE_UNDEAD.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_PIGLINS.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_WITHER_SKELETONS.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_BLAZES.get());
				tabData.accept(StonesOfLifeModItems.GOLEM_CORE.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_THE_WITHER.get());
				tabData.accept(StonesOfLifeModItems.HEART_OF_THE_ENDER_DRAGON.get());
				tabData.accept(StonesOfLifeModItems.SCULK_CORE.get());
				tabData.accept(StonesOfLifeModItems.THE_CURSE_OF_THE_END.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_CATS.get());
				tabData.accept(StonesOfLifeModItems.ESSENCE_OF_THE_BLOOD_BUNNY.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_HORSES.get());
				tabData.accept(StonesOfLifeModItems.SHARD_OF_CHICKENS.get());
				// The shard cutter also supplies the tab's icon.
				tabData.accept(StonesOfLifeModItems.SHARD_CUTTER.get());
				tabData.accept(StonesOfLifeModItems.DIAMOND_SHARD_CUTTER.get());
				tabData.accept(StonesOfLifeModItems.NETHERITE_SHARD_CUTTER.get());
			}).build());
}
