// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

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
		// Left null here; Minecraft falls back to the player's own inventory menu.
		containerMenu = null;
	}

	@Override
	public void tick() {
		super.tick();
		// Only Post is fired; NeoForge also fires PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
