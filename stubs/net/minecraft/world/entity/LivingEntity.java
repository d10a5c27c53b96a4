// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> worn = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private int invulnerableTime, arrowCount, useRemaining;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return Math.min(health, m_21233_());
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	public boolean m_6084_() {
		return !m_146910_() && !m_21224_();
	}

	public boolean m_6087_() {
		return !m_146910_();
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// No sound here, while the game's LivingEntity gives the generic hurt sound.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		// No sound here, while the game's LivingEntity gives the generic death sound.
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) {
			effects.put(effect.m_19544_(), effect);
			if (!f_19853_.m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance i = effects.remove(effect);
		if (i != null)
			m_7285_(i);
		return i != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect e : List.copyOf(effects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_7285_(MobEffectInstance effect) {
		if (!f_19853_.m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		m_21153_(health);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Applies the attribute modifiers (Item.m_7167_) of what is worn or held, replacing those of what was there before. */
	protected void updateEquipment() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack s = m_6844_(slot);
			Item now = s.m_41619_() ? null : s.m_41720_(), before = worn.get(slot);
			if (now != before) {
				if (before != null)
					attributes.m_22161_(before.m_7167_(slot));
				if (now != null)
					attributes.m_22178_(now.m_7167_(slot));
				worn.put(slot, now);
			}
		}
	}

	public void m_21011_(InteractionHand hand, boolean fromServer) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_())
			s.m_41720_().onEntitySwing(s, this);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (s.m_41619_() || m_6117_())
			return;
		useItem = s;
		useRemaining = s.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_5810_() {
		if (m_6117_()) {
			ItemStack s = useItem;
			m_21253_();
			s.m_41674_(f_19853_, this, useRemaining);
		}
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int n) {
		arrowCount = n;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Only the client, removal, death and hurt-frame checks are made here; the game also fires
		// Forge's attack event and lets fire resistance, shields and the invulnerable flag block
		// the hit.
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Armour (unless bypassed) and the resistance effect reduce the damage, then health drops. */
	protected void m_6475_(DamageSource source, float amount) {
		// Forge's hurt and damage events, enchantment protection and absorption hearts take no
		// part here, unlike the game, where all of them can change the amount before health drops.
		if (!source.m_19376_()) {
			float armor = (float) m_21133_(Attributes.f_22284_), f = 2 + (float) m_21133_(Attributes.f_22285_) / 4;
			amount *= 1 - Math.max(armor * 0.2F, Math.min(20, armor - amount / f)) / 25;
		}
		MobEffectInstance r = m_21124_(MobEffects.f_19606_);
		if (r != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (r.m_19564_() + 1) * 5) / 25, 0);
		if (amount > 0)
			m_21153_(m_21223_() - amount);
	}

	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		// The result is ignored, so cancelling LivingDeathEvent does not stop the death here as it
		// does in the game.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (m_146910_() || dead)
			return;
		dead = true;
		if (m_21188_() != null)
			m_21188_().m_5993_(this, 0, source);
		m_5907_();
	}

	protected void m_5907_() {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((distance - 3 - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 d = m_20184_(), k = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(d.f_82479_ / 2 - k.f_82479_, f_19861_ ? Math.min(0.4, d.f_82480_ / 2 + strength) : d.f_82480_, d.f_82481_ / 2 - k.f_82481_);
	}

	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (f_19853_.m_5776_())
			return;
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this, () -> {
			}) && effects.get(i.m_19544_()) == i) {
				effects.remove(i.m_19544_());
				m_7285_(i);
			}
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_() || m_146910_())
			return;
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem)
				m_21253_();
			else if (--useRemaining == 0) {
				ItemStack s = useItem;
				m_21253_();
				m_21008_(usedHand, s.m_41671_(f_19853_, this));
			}
		}
		updateEquipment();
		if (!m_21224_())
			m_6140_();
		MobEffectInstance lev = m_21124_(MobEffects.f_19620_);
		if (lev != null) {
			Vec3 d = m_20184_();
			m_20334_(d.f_82479_, d.f_82480_ + (0.05 * (lev.m_19564_() + 1) - d.f_82480_) * 0.2, d.f_82481_);
		}
		move(lev != null ? 0 : 0.08);
	}

	protected void m_6140_() {
	}

	protected void m_7380_(CompoundTag tag) {
		// Only health is saved here; the game also writes effects, attributes, absorption, hurt
		// and death times and more.
		tag.m_128350_("Health", health);
	}

	protected void m_7378_(CompoundTag tag) {
		// Only health is read back here, unlike the game, which also restores effects and
		// attributes.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
