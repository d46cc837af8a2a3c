// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Skips armor, invulnerability and death handling that Minecraft applies: health just drops,
 * clamped at zero, and reaching zero calls the loot hook at once.
 */
public abstract class LivingEntity extends Entity {
	final AttributeSupplier f_20943_;
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public float health;
	ItemStack f_20935_;
	int f_20936_;
	InteractionHand hand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = DefaultAttributes.SUPPLIERS.get(type);
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_6134_() { return 1; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) == null; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }

	/**
	 * Adds only the main-hand item's modifiers to the base value, each as a plain addition;
	 * Minecraft reads the full attribute map.
	 */
	public double m_21133_(Attribute attribute) {
		double value = f_20943_.m_22245_(attribute);
		for (AttributeModifier m : m_6844_(EquipmentSlot.MAINHAND).m_41638_(EquipmentSlot.MAINHAND).get(attribute))
			value += m.amount();
		return value;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		if ((health = Math.max(0, health - amount)) <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		this.hand = hand;
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41720_().m_8105_(f_20935_);
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_20936_ > 0 && --f_20936_ == 0)
			m_21008_(hand, f_20935_.m_41671_(m_9236_(), this));
	}
}
