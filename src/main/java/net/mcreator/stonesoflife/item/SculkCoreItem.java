/*
 * Declares an item that stacks to one and displays epic rarity, with no custom behavior.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkCoreItem extends Item {
    public SculkCoreItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
