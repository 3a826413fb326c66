// Stand-in for the Minecraft type Player: inventory, food, experience, abilities, cooldowns and the open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	public float f_36080_;
	// What the game would show the player (chat and action bar); the host prints it.
	public final List<Component> messages = new ArrayList<>();
	public final SimpleContainer enderChest = new SimpleContainer(27);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(ForgeMod.BLOCK_REACH.get());
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	/**
	 * A new profile with the entity's UUID and a fixed name is built on each call; Minecraft
	 * returns the profile the player was created with.
	 */
	public GameProfile m_36316_() {
		return new GameProfile(m_20148_(), "Player");
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Damage is the attack attribute plus the held sword's or digger's own bonus; Minecraft also
	 * scales damage by the swing cooldown and adds critical hits, knockback and sweeps, none of
	 * which happen here.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_41008_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			EnchantmentHelper.m_44896_(this, target);
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, living, this);
		}
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_());
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * No score or total experience is kept here, unlike Minecraft, which updates both when points
	 * are given.
	 */
	public void m_6756_(int points) {
		int total = Math.round(f_36080_ * m_36323_()) + points;
		for (int level = f_36078_; level > 0; level--) {
			f_36078_ = level - 1;
			total += m_36323_();
		}
		f_36078_ = 0;
		while (total >= m_36323_()) {
			total -= m_36323_();
			f_36078_++;
		}
		f_36080_ = Math.max(0, total) / (float) m_36323_();
	}

	@Override
	protected void m_6153_() {
	}

	/**
	 * Food data is never ticked here, so hunger neither drains nor heals, unlike Minecraft's
	 * player tick.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_())
			cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * The ender chest contents, total experience and score are not written here, unlike Minecraft.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.save());
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128350_("XpP", f_36080_);
		foodData.m_38719_(tag);
		CompoundTag abilitiesTag = new CompoundTag();
		abilities.m_35945_(abilitiesTag);
		tag.m_128365_("abilities", abilitiesTag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.load(tag.m_128469_("Inventory"));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36080_ = tag.m_128457_("XpP");
		foodData.m_38715_(tag);
		abilities.m_35950_(tag.m_128469_("abilities"));
	}
}
