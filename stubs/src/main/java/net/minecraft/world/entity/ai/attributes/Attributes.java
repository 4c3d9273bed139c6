// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = of(0);
	/**
	 * Attack damage 1 and speed 0.1 match player bases; Minecraft's defaults are 2 and 0.7.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = of(1);
	public static final Holder<Attribute> ATTACK_SPEED = of(4);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of(0);
	public static final Holder<Attribute> MOVEMENT_SPEED = of(0.1);
	public static final Holder<Attribute> SCALE = of(1);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = of(3);
	public static final Holder<Attribute> JUMP_STRENGTH = of(0.42);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = of(4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = of(3);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of(1);

	private static Holder<Attribute> of(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
