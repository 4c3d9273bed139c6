// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always the default item here; Minecraft returns the item set with setItem.
		return new ItemStack(getDefaultItem());
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/**
	 * What the host does when the projectile's flight meets an entity.
	 */
	public void hitEntity(Entity target) {
		onHitEntity(new EntityHitResult(target));
	}
}
