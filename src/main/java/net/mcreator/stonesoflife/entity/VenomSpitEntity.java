/*
 * A thrown projectile that gives living targets Melting Venom when it strikes them and then
 * removes itself. It is drawn as the venom item because getDefaultItem supplies that item.
 */
package net.mcreator.stonesoflife.entity;

import net.mcreator.stonesoflife.init.StonesOfLifeModItems;
import net.mcreator.stonesoflife.init.StonesOfLifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Thrown venom, drawn as the venom item.
 */
public class VenomSpitEntity extends ThrowableItemProjectile {
	public VenomSpitEntity(EntityType<? extends VenomSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return StonesOfLifeModItems.VENOM.get();
	}

	/**
	 * A living entity hit gets Melting Venom for 100 ticks; the spit is gone.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The projectile's normal hit handling runs first.
		super.onHitEntity(result);
		// The effect is added only on the server, and amplifier 0 means level I.
		if (!this.level().isClientSide() && result.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(StonesOfLifeModMobEffects.MELTING_VENOM, 100, 0));
		// Runs on both sides and for non-living targets too, so any entity hit ends the spit.
		this.discard();
	}
}
