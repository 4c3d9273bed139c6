/*
 * A plain item whose only property is a stack size of one.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;

/**
 * Diamond shard cutter; one per slot.
 */
public class DiamondShardCutterItem extends Item {
    public DiamondShardCutterItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
