// Stand-in for Minecraft's LivingEntity (stubs/).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health;
	protected boolean f_20890_;

	// A type with no attributes fails here, as in Minecraft.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, m_21233_());
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// hurt: on the server, less what Resistance stops; at no health the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only Resistance is applied here; Minecraft's hurt also applies armour, invulnerability
		// ticks and Forge's attack and hurt events.
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// die: LivingDeathEvent (cancelled: no death), the drops, then the body goes; a player's stays until respawn
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		m_5907_();
		// Minecraft keeps a dead mob for its death animation and removes it later from tickDeath;
		// here it goes at once.
		if (!(this instanceof Player))
			m_146870_();
	}

	// dropEquipment
	protected void m_5907_() {
	}

	// addEffect: a weaker or shorter one does not replace the one running
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.m_19552_());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		ListTag list = new ListTag();
		for (MobEffectInstance e : effects.values()) {
			CompoundTag t = new CompoundTag();
			t.m_128359_("Id", e.m_19544_().m_19481_());
			t.m_128405_("Amplifier", e.m_19564_());
			t.m_128405_("Duration", e.m_19557_());
			list.add(t);
		}
		tag.m_128365_("ActiveEffects", list);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		health = tag.m_128457_("Health");
		ListTag list = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			m_7292_(new MobEffectInstance(MobEffects.BY_ID.get(t.m_128461_("Id")), t.m_128451_("Duration"), t.m_128451_("Amplifier")));
		}
	}
}
