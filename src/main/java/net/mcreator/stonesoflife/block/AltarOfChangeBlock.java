/*
 * A block with default properties whose right-click without an item opens the Life Insertion menu.
 * The menu opens only for a server player and is titled with the block's own name. The client side
 * only reports success, so the click counts as handled on both sides.
 */
package net.mcreator.stonesoflife.block;

import net.mcreator.stonesoflife.init.StonesOfLifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarOfChangeBlock extends Block {
	public AltarOfChangeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens Life Insertion on the server, titled with the block's name.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the client gets its screen from that. SUCCESS is
		// returned on both sides, so the click is consumed and nothing else reacts to it.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return AltarOfChangeBlock.this.getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds a LifeInsertionMenu from the registered menu type, and that
					// constructor loads the six slots from the player's stored shards.
					return StonesOfLifeModMenus.LIFE_INSERTION.get().create(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
