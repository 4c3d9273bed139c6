/*
 * A single-stack item like the other cutters, and the only one of the three that is fire
 * resistant.
 */
package net.mcreator.stonesoflife.item;

import net.minecraft.world.item.Item;

/**
 * Netherite shard cutter; one per slot, fire resistant so drops survive lava.
 */
public class NetheriteShardCutterItem extends Item {
    public NetheriteShardCutterItem() {
        super(new Item.Properties().stacksTo(1).fireResistant());
    }
}
