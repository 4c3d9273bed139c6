/*
 * Declares the mod's items in one deferred item register under the stones_of_life namespace, plus
 * a block item for the altar block. Most entries pair a registry name with an item constructor.
 * The altar goes through the block helpers, which take the registry name from the block's own id.
 * Each field is a holder that resolves to its item only after the register has been attached and
 * registration has run, so calling get() earlier fails.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.item.ChargedShardOfExplosionsItem;
import net.mcreator.stonesoflife.item.DiamondShardCutterItem;
import net.mcreator.stonesoflife.item.EssenceOfTheBloodBunnyItem;
import net.mcreator.stonesoflife.item.GolemCoreItem;
import net.mcreator.stonesoflife.item.HeartOfTheEnderDragonItem;
import net.mcreator.stonesoflife.item.NetheriteShardCutterItem;
import net.mcreator.stonesoflife.item.SculkCoreItem;
import net.mcreator.stonesoflife.item.ShardCutterItem;
import net.mcreator.stonesoflife.item.ShardOfBlazesItem;
import net.mcreator.stonesoflife.item.ShardOfCatsItem;
import net.mcreator.stonesoflife.item.ShardOfChickensItem;
import net.mcreator.stonesoflife.item.ShardOfExplosionsItem;
import net.mcreator.stonesoflife.item.ShardOfHorsesItem;
import net.mcreator.stonesoflife.item.ShardOfPiglinsItem;
import net.mcreator.stonesoflife.item.ShardOfSkeletonsItem;
import net.mcreator.stonesoflife.item.ShardOfSpidersItem;
import net.mcreator.stonesoflife.item.ShardOfTheEndermenItem;
import net.mcreator.stonesoflife.item.ShardOfTheUndeadItem;
import net.mcreator.stonesoflife.item.ShardOfTheWitherItem;
import net.mcreator.stonesoflife.item.ShardOfWitherSkeletonsItem;
import net.mcreator.stonesoflife.item.ShardOfZombiesItem;
import net.mcreator.stonesoflife.item.TheCurseOfTheEndItem;
import net.mcreator.stonesoflife.item.VenomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOfLifeModItems {
	/**
	 * Every name registered below must be unique in this register, because the register rejects a
	 * name that is registered twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stones_of_life");
	/**
	 * Constructor references are passed as suppliers, so no item instance is created when this
	 * class loads.
	 */
	public static final DeferredItem<Item> SHARD_OF_THE_ENDERMEN = REGISTRY.register("shard_of_the_endermen", ShardOfTheEndermenItem::new);
	/**
	 * Reading StonesOfLifeModBlocks.ALTAR_OF_CHANGE here loads the blocks class, so the block
	 * holder exists by the time this field is initialised. The block itself is looked up later,
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> ALTAR_OF_CHANGE = block(StonesOfLifeModBlocks.ALTAR_OF_CHANGE);
	public static final DeferredItem<Item> SHARD_OF_EXPLOSIONS = REGISTRY.register("shard_of_explosions", ShardOfExplosionsItem::new);
	public static final DeferredItem<Item> CHARGED_SHARD_OF_EXPLOSIONS = REGISTRY.register("charged_shard_of_explosions", ChargedShardOfExplosionsItem::new);
	public static final DeferredItem<Item> SHARD_OF_ZOMBIES = REGISTRY.register("shard_of_zombies", ShardOfZombiesItem::new);
	public static final DeferredItem<Item> SHARD_OF_SKELETONS = REGISTRY.register("shard_of_skeletons", ShardOfSkeletonsItem::new);
	public static final DeferredItem<Item> SHARD_OF_THE_UNDEAD = REGISTRY.register("shard_of_the_undead", ShardOfTheUndeadItem::new);
	public static final DeferredItem<Item> GOLEM_CORE = REGISTRY.register("golem_core", GolemCoreItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_ENDER_DRAGON = REGISTRY.register("heart_of_the_ender_dragon", HeartOfTheEnderDragonItem::new);
	public static final DeferredItem<Item> THE_CURSE_OF_THE_END = REGISTRY.register("the_curse_of_the_end", TheCurseOfTheEndItem::new);
	public static final DeferredItem<Item> SHARD_OF_SPIDERS = REGISTRY.register("shard_of_spiders", ShardOfSpidersItem::new);
	public static final DeferredItem<Item> VENOM = REGISTRY.register("venom", VenomItem::new);
	public static final DeferredItem<Item> SHARD_OF_THE_WITHER = REGISTRY.register("shard_of_the_wither", ShardOfTheWitherItem::new);
	public static final DeferredItem<Item> SHARD_OF_BLAZES = REGISTRY.register("shard_of_blazes", ShardOfBlazesItem::new);
	public static final DeferredItem<Item> SHARD_OF_PIGLINS = REGISTRY.register("shard_of_piglins", ShardOfPiglinsItem::new);
	public static final DeferredItem<Item> SHARD_OF_WITHER_SKELETONS = REGISTRY.register("shard_of_wither_skeletons", ShardOfWitherSkeletonsItem::new);
	public static final DeferredItem<Item> SCULK_CORE = REGISTRY.register("sculk_core", SculkCoreItem::new);
	public static final DeferredItem<Item> SHARD_OF_CATS = REGISTRY.register("shard_of_cats", ShardOfCatsItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_BLOOD_BUNNY = REGISTRY.register("essence_of_the_blood_bunny", EssenceOfTheBloodBunnyItem::new);
	public static final DeferredItem<Item> SHARD_OF_HORSES = REGISTRY.register("shard_of_horses", ShardOfHorsesItem::new);
	public static final DeferredItem<Item> SHARD_OF_CHICKENS = REGISTRY.register("shard_of_chickens", ShardOfChickensItem::new);
	public static final DeferredItem<Item> SHARD_CUTTER = REGISTRY.register("shard_cutter", ShardCutterItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD_CUTTER = REGISTRY.register("diamond_shard_cutter", DiamondShardCutterItem::new);
	public static final DeferredItem<Item> NETHERITE_SHARD_CUTTER = REGISTRY.register("netherite_shard_cutter", NetheriteShardCutterItem::new);

	/**
	 * Shortcut that builds a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the path of the block's id. For example, the altar block with id
	 * stones_of_life:altar_of_change gives getPath() "altar_of_change", so the item is registered
	 * as stones_of_life:altar_of_change.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built during item registration, and the block register must have run first. The
		// properties object given here is captured and handed to the single BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
