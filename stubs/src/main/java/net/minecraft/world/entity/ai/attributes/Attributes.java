// Host stand-in (Minecraft): the attributes the mod's effects change, with a player's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.1));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute(3));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute(4.5));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute(3));
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute(1));
}
