/*
 * Declares an item that stacks to one and displays uncommon rarity, with no custom behavior.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfWitherSkeletonsItem extends Item {
    public ShardOfWitherSkeletonsItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
