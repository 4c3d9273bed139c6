/*
 * Declares an epic, single-stack item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfTheWitherItem extends Item {
    public ShardOfTheWitherItem() {
        super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
    }
}
