// Stand-in for the Minecraft type Entity: position, rotation, motion, fire, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks, portalCooldown;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private final RandomSource random = RandomSource.m_216327_();
	private CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	public boolean f_19864_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284127_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20680_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> new PortalInfo(m_20182_(), motion, yRot, xRot));
			destination.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			return this;
		});
	}

	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public double m_20188_() {
		// Players use this share too; Minecraft sets their eye height separately.
		return y + type.m_20680_() * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		// Ignores partialTick, while Minecraft blends the previous and current positions.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		// Checks for a non-air block just below, while Minecraft reads a flag that its movement
		// code sets.
		return !level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60795_();
	}

	public boolean m_6097_() {
		// True for every entity here; Minecraft's base class returns false and lets subclasses opt
		// in.
		return true;
	}

	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// One object serves both sides, so the state moves on (counters, motion, fire) only in the server's tick.
	public void m_8119_() {
		m_6075_();
		if (level.m_5776_())
			return;
		// Moves by motion with no collision check, while Minecraft's base tick moves nothing
		// itself.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_6075_() {
		if (level.m_5776_())
			return;
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Water and rain never put the fire out here, unlike Minecraft.
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			m_6469_(m_269291_().m_269387_(), 1);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Uses flat X, Y, Z and rotation keys and saves no motion, unlike Minecraft's Pos, Motion
		// and Rotation lists.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("Fire", fireTicks);
		tag.m_128359_("UUID", uuid.toString());
		// Stores the live compound, where Forge saves a copy.
		tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		fireTicks = tag.m_128451_("Fire");
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
