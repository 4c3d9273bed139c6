/*
 * Defines a beneficial mob effect that adds a flat 1024 blocks of safe fall distance and
 * multiplies jump strength by 1.5 while it is active.
 */
package net.mcreator.stonesoflife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightweightMobEffect extends MobEffect {
	public LightweightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.lightweight_0"), 1024, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0, ADD_MULTIPLIED_TOTAL with 0.5 turns a jump strength of 1.0 into 1.5.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.lightweight_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
