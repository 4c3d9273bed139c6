// Host stand-in (Minecraft): a thrown projectile drawn as its item; flight and collision are not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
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
