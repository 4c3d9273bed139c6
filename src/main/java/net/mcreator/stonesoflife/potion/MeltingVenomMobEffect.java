/*
 * A harmful effect with no tick logic. It works only through two attribute modifiers, which the
 * effect system adds while the effect is active and removes when it ends.
 */
package net.mcreator.stonesoflife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The venom melts armour: -0.5 multiplied-total halves armor and armor toughness.
 */
public class MeltingVenomMobEffect extends MobEffect {
	public MeltingVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 plus the amount, so 10 armour becomes
		// 10 × 0.5 = 5. Each modifier needs its own id, hence the suffixes _0 and _1.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.melting_venom_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("stones_of_life", "effect.melting_venom_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
