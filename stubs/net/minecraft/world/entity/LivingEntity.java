// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(20);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21233_() {
		return (float) maxHealth.baseValue;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return maxHealth; // the only attribute kept
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Replaces any effect of the same kind outright; Minecraft merges the new instance into the
	 * existing one.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
	}
}
