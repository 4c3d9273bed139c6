/*
 * A container menu that copies the six shard stacks from the player's PLAYER_VARIABLES attachment
 * into a private SimpleContainer when built. It shows them beside the player's inventory and
 * writes them back when closed. The attachment is the lasting store, and the container lives only
 * as long as the menu. Both sides build a menu, but only the server's write-back is kept and then
 * synced to the client.
 */
package net.mcreator.stonesoflife.world.inventory;

import net.mcreator.stonesoflife.init.StonesOfLifeModMenus;
import net.mcreator.stonesoflife.network.StonesOfLifeModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Six shard slots bound to the player's inven0..inven5, above the player's inventory and hotbar.
 */
public class LifeInsertionMenu extends AbstractContainerMenu {
	/**
	 * Holds the shards while the menu is open; its six slots are menu slots 0 to 5.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);

	public LifeInsertionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StonesOfLifeModMenus.LIFE_INSERTION.get(), id);
		StonesOfLifeModVariables.PlayerVariables vars = inv.player.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
		ItemStack[] shards = {vars.inven0, vars.inven1, vars.inven2, vars.inven3, vars.inven4, vars.inven5};
		for (int si = 0; si < 6; ++si) {
			internal.setItem(si, shards[si]);
			// Shard slots form one row at y 35, starting at x 35 and 18 pixels apart, so slot 5
			// sits at x 125.
			this.addSlot(new Slot(internal, si, 35 + si * 18, 35));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * On the server, stores the six slots back into inven0..inven5 and syncs them to the client.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The client's menu is dropped without saving, so a change lasts only once the server
		// closes its menu.
		if (playerIn instanceof ServerPlayer) {
			StonesOfLifeModVariables.PlayerVariables vars = playerIn.getData(StonesOfLifeModVariables.PLAYER_VARIABLES);
			vars.inven0 = internal.getItem(0);
			vars.inven1 = internal.getItem(1);
			vars.inven2 = internal.getItem(2);
			vars.inven3 = internal.getItem(3);
			vars.inven4 = internal.getItem(4);
			vars.inven5 = internal.getItem(5);
			vars.syncPlayerVariables(playerIn);
		}
	}
}
