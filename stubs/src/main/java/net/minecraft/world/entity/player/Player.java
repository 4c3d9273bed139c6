// Host stand-in (Minecraft): a player, with abilities, food, inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Tells the client of changed abilities; this stand-in keeps them in one place.
	 */
	public void onUpdateAbilities() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}

	/**
	 * Ticks the effects, then posts PlayerTickEvent.Post.
	 */
	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
