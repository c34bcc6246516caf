// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	private ItemStack f_20935_ = ItemStack.f_41583_;
	private int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_();
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (!source.m_19376_()) {
			float armor = (float) attributes.m_22245_(Attributes.f_22284_);
			// Armor toughness counts as zero here; Minecraft also uses toughness, the hurt
			// cooldown, absorption and enchantments.
			amount *= 1.0F - Math.max(Math.min(armor - amount / 2.0F, 20.0F), armor * 0.2F) / 25.0F;
		}
		health = Math.max(0, health - amount);
		if (health <= 0) {
			// The entity is removed at once here; Minecraft keeps it briefly for its death
			// animation.
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// An item being used counts its use duration down, one a tick, and is finished when it reaches zero.
	@Override
	public void m_6075_() {
		if (!f_20935_.m_41619_() && --f_20936_ == 0 && !f_19853_.m_5776_()) {
			f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			f_20935_ = ItemStack.f_41583_;
		}
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet())) {
			MobEffectInstance instance = f_20945_.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_())
				f_20945_.remove(effect);
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Always replaces and succeeds here; Minecraft merges with an existing instance or can
		// refuse the effect.
		f_20945_.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = !f_20945_.isEmpty();
		f_20945_.clear();
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand here; Minecraft gives the offhand stack for the off hand.
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
		}
	}
}
