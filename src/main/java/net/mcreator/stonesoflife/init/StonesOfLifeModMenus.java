/*
 * Registers the life_insertion menu type. IMenuTypeExtension.create makes a factory that also
 * receives an extra data buffer, which matches LifeInsertionMenu's three-argument constructor.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.world.inventory.LifeInsertionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOfLifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stones_of_life");
	/**
	 * get() works only after registration; the altar, the menu's own super call and the tests all
	 * call it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LifeInsertionMenu>> LIFE_INSERTION = REGISTRY.register("life_insertion", () -> IMenuTypeExtension.create(LifeInsertionMenu::new));
}
