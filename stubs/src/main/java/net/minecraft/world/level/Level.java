// Stand-in for the Minecraft type Level: keeps block states, block entities, entities, scheduled ticks and time.
// Every level is flat, as its dimension file says: where no block was set, stone below y = 64 and air above.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	public final List<String> recorded = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();
	private final DamageSources damageSources = new DamageSources(m_9598_());
	protected long gameTime, dayTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		// Client side comes from one global flag shared by every level, unlike Minecraft, where
		// each level holds its own.
		return host.Side.client;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * The heightmap type is ignored: every type gives one above the highest set motion-blocking
	 * non-leaf block in the column, never below 64, unlike Minecraft.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int top = 64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getValue().m_280555_() && !(e.getValue().m_60734_() instanceof LeavesBlock))
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_() && pos.m_123342_() >= 64)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		// Only flag bit 1, the neighbour update, has an effect here; no client sync or shape
		// updates follow.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/**
	 * Only the weak signal of each neighbour counts, with none conducted through solid blocks as
	 * in Minecraft.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_().m_6378_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	/**
	 * Every set block within 32 on each axis gets its animation tick, not random positions as in
	 * Minecraft.
	 */
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (Math.abs(e.getKey().m_123341_() - x) <= 32 && Math.abs(e.getKey().m_123342_() - y) <= 32 && Math.abs(e.getKey().m_123343_() - z) <= 32)
				e.getValue().m_60734_().m_214162_(e.getValue(), this, e.getKey(), random);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos p = pos.m_121945_(d);
			m_8055_(p).m_60734_().m_6861_(m_8055_(p), this, p, block, pos, false);
		}
	}

	/**
	 * Empty here, so comparators are never told of output changes.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Always true here; Minecraft checks that the chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public abstract RecipeManager m_7465_();

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284127_(this);
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduledTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduledTicks.add(new Object[] {pos, block, gameTime + delay});
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Day is the first half of each 24000-tick cycle here; Minecraft goes by how dark the sky is.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		BlockHitResult best = null;
		BlockPos a = BlockPos.m_274561_(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
		BlockPos b = BlockPos.m_274561_(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockHitResult hit = ctx.m_45694_(m_8055_(p), this, p).m_83220_(from, to, p);
					if (hit != null && (best == null || hit.m_82450_().m_82557_(from) < best.m_82450_().m_82557_(from)))
						best = hit;
				}
		Vec3 d = from.m_82546_(to);
		return best != null ? best : BlockHitResult.m_82426_(to, Direction.m_122366_(d.f_82479_, d.f_82480_, d.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recorded.add("particle " + (particle instanceof ParticleType<?> t ? ForgeRegistries.PARTICLE_TYPES.getKey(t) : particle));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		recorded.add("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}
}
