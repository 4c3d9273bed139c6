// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * An effect already there is replaced, without any event.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		// Minecraft instead merges into the existing instance, keeping the higher amplifier or
		// longer duration.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Stored unclamped here; Minecraft clamps health between 0 and the maximum.
		this.health = health;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return instance != null;
	}

	/**
	 * Ticks each effect; one that has ended is removed and posts Expired.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.remove(instance.getEffect().value(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
	}

	/**
	 * The default, changed by each active effect's modifier times (amplifier + 1), operation by operation.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (AttributeModifier.Operation operation : AttributeModifier.Operation.values())
			for (MobEffectInstance instance : activeEffects.values()) {
				AttributeModifier modifier = instance.getEffect().value().getAttributeModifier(attribute);
				if (modifier != null && modifier.operation() == operation) {
					double amount = modifier.amount() * (instance.getAmplifier() + 1);
					value = operation == AttributeModifier.Operation.ADD_VALUE ? value + amount : value * (1 + amount);
				}
			}
		// Not clamped to the attribute's range here; Minecraft sanitizes the final value.
		return value;
	}
}
