/*
 * Declares an item that stacks to one and displays rare rarity, with no custom behavior.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfTheEndermenItem extends Item {
    public ShardOfTheEndermenItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
    }
}
