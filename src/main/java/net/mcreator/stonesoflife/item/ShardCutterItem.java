/*
 * A plain item limited to stacks of one, and also the icon of the mod's creative tab.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;

/**
 * Cuts shards; one per slot.
 */
public class ShardCutterItem extends Item {
    public ShardCutterItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
