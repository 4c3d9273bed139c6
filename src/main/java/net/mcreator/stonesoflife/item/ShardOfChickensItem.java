/*
 * Declares an item that stacks to one, with default rarity and no custom behavior.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;

public class ShardOfChickensItem extends Item {
    public ShardOfChickensItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
