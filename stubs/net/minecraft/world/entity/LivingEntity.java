// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This is fixed at 20 in this stub. The game reads the max-health attribute instead.
	 */
	public float m_21233_() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, this stub skips invulnerability, armor and cooldown checks, so damage
		// always lands and true is returned.
		health = Math.max(0, health - amount);
		m_9236_().record("damage " + m_7755_().getString() + " " + amount + " " + source.type() + ", health " + health);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** A new effect starts (its attribute modifiers are added); a renewed one is restarted. */
	public boolean m_7292_(MobEffectInstance instance) {
		// The new instance replaces the old one outright and true is always returned. The game
		// merges into an existing effect and can return false.
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		m_9236_().record("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " on " + m_7755_().getString() + " for " + instance.getDuration() + " ticks, amplifier " + instance.getAmplifier());
		if (old != null)
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				m_9236_().record("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " ends on " + m_7755_().getString());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}
}
