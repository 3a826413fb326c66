// Stand-in for the Minecraft type ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"));
		// Damage is a field here, read and written as a top-level Damage entry, while Minecraft
		// keeps it inside the stack's tag under Damage.
		stack.damage = saved.m_128451_("Damage");
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		if (damage != 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41620_(int n) {
		if (m_41619_())
			return f_41583_;
		ItemStack taken = m_41777_();
		taken.count = Math.min(n, count);
		count -= taken.count;
		return taken;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_41782_() {
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Ignores an Unbreakable flag in the tag, which makes Minecraft treat the stack as not
	 * damageable.
	 */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Adds the whole amount and ignores the random source and player, while Minecraft may skip
	 * points for the Unbreaking enchantment and reports the change for the player.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	/**
	 * Capabilities are built on the first query, with no saved data; Forge gathers them when the
	 * stack is created.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public Component m_41611_() {
		return m_41720_().m_7626_(this);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128376_("lvl", (short) level);
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
