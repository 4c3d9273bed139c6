// Host stand-in (Minecraft): the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = Registry.of(Registries.MOB_EFFECT);
	public static final Registry<MenuType<?>> MENU = Registry.of(Registries.MENU);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.of(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
}
