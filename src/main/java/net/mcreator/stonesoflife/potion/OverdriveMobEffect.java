/*
 * Defines a beneficial mob effect that buffs ten attributes and runs a procedure on its holder as
 * it ticks. Nine of the modifiers scale an attribute's total by a fraction, and knockback
 * resistance gets a flat bonus. shouldApplyEffectTickThisTick returns true, so applyEffectTick
 * runs on every tick while the effect lasts. That method passes the entity's level and the entity
 * to OverdriveOnEffectActiveTickProcedure, then returns the superclass result.
 */
package net.mcreator.stonesoflife.potion;

import net.mcreator.stonesoflife.procedures.OverdriveOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OverdriveMobEffect extends MobEffect {
	public OverdriveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_3"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// This is the only flat modifier here, while the others scale the total. For example, 0.2
		// on movement speed turns 0.1 into 0.12.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_5"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_6"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_7"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_8"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.overdrive_9"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the superclass result decides whether the effect
		// stays active.
		OverdriveOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
