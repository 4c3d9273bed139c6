/*
 * Declares the mod's entity types in a deferred register, which the mod constructor attaches to
 * the event bus; venom_spit is the only type.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.entity.VenomSpitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOfLifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stones_of_life");
	/**
	 * MISC is the category for entities that are not mobs. The hitbox is a quarter block each way,
	 * and the supplier runs only when the registry is filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenomSpitEntity>> VENOM_SPIT = REGISTRY.register("venom_spit",
			() -> EntityType.Builder.<VenomSpitEntity>of(VenomSpitEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("venom_spit"));
}
