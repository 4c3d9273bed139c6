/*
 * Holds the mod's deferred block register under the stones_of_life namespace, with the altar as
 * its only block; the holder yields the block only after registration has run.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.block.AltarOfChangeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOfLifeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stones_of_life");
	public static final DeferredBlock<Block> ALTAR_OF_CHANGE = REGISTRY.register("altar_of_change", AltarOfChangeBlock::new);
}
