/*
 * Declares an item with default properties, so it stacks to the default maximum.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;

public class VenomItem extends Item {
    public VenomItem() {
        super(new Item.Properties());
    }
}
