// Host stand-in (Minecraft): a change to an attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Applied in this order: ADD_VALUE adds, ADD_MULTIPLIED_TOTAL multiplies by 1 + amount.
	 */
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_TOTAL
	}
}
