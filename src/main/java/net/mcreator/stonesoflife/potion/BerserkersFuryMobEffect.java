/*
 * Defines a beneficial mob effect that adds flat armor, armor toughness and knockback resistance,
 * boosts attack damage and attack speed by a fraction of their totals, and shrinks the holder.
 * Each modifier is registered in the constructor under its own stones_of_life id, so the game can
 * attach and remove each one separately as the effect starts and ends.
 */
package net.mcreator.stonesoflife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkersFuryMobEffect extends MobEffect {
	public BerserkersFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL scales the final value, so at amplifier 0 an attack damage of 10
		// becomes 12.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_2"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_3"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		// The negative multiplier shrinks the holder: a scale of 1.0 becomes 0.8.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.berserkers_fury_5"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
