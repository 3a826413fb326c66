// Stand-in for the Minecraft type LivingEntity: health and attributes, ticked effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float lastHurt;
	private int invulnerableTime;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		// After a hit, for 10 ticks, only the part of a new hit above the last one lands.
		float damage = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			damage = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		int protection = EnchantmentHelper.m_44856_(List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD)), source);
		// Only enchantment protection reduces damage here, capped at 20 points for an 80% cut (10
		// damage at protection 20 leaves 2). Minecraft's LivingEntity also reduces damage by
		// armor, toughness and effects before that cut.
		m_21153_(health - damage * (1 - Math.min(20, protection) / 25f));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_6153_();
	}

	protected void m_6153_() {
		// This stub discards the entity at once. Minecraft's LivingEntity counts 20 ticks of its
		// death animation before removing it.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_5776_())
			return;
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this) && activeEffects.remove(effect.m_19544_(), effect)) {
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
				m_21153_(health);
			}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		// No friction or gravity here: a living entity's motion is spent in the one tick that applies it.
		m_20256_(Vec3.f_82478_);
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			m_5810_();
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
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
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This stub only shrinks the stack by one. Minecraft's version also plays an eating sound
		// and applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * The body is empty here, so no arm swing happens. Minecraft's LivingEntity starts the swing
	 * animation and tells nearby clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128365_("Attributes", attributes.m_22180_());
		ListTag effects = new ListTag();
		for (MobEffectInstance effect : activeEffects.values())
			effects.add(effect.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		attributes.m_22168_(tag.m_128437_("Attributes", 10));
		activeEffects.clear();
		for (Tag t : tag.m_128437_("ActiveEffects", 10)) {
			MobEffectInstance effect = MobEffectInstance.m_19560_((CompoundTag) t);
			if (effect != null)
				activeEffects.put(effect.m_19544_(), effect);
		}
		m_21153_(tag.m_128457_("Health"));
	}
}
