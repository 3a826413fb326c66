// Stand-in for the Minecraft type ServerLevel: the one level of a dimension; runs its ticks and keeps its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new LinkedHashMap<>();
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final RecipeManager recipeManager;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) {
		super(dimension);
		this.recipeManager = recipeManager;
	}

	public MinecraftServer m_7654_() {
		return SERVER;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * hasTime is ignored here; Minecraft passes it on to its chunk source.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		for (Object[] t : new ArrayList<>(scheduledTicks))
			if ((long) t[2] <= gameTime) {
				scheduledTicks.remove(t);
				BlockState state = m_8055_((BlockPos) t[0]);
				if (state.m_60734_() == t[1])
					state.m_60734_().m_213897_(state, this, (BlockPos) t[0], m_213780_());
			}
		// Each block that takes random ticks fires with chance 3 in 4096 per tick; Minecraft picks
		// three random positions in each 16-block-cube section.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60734_().m_6724_(e.getValue()) && m_213780_().m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), m_213780_());
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.m_8119_();
				AABB box = e.m_20191_();
				for (BlockPos p : blocks.keySet().toArray(new BlockPos[0]))
					if (!e.m_213877_() && e.m_9236_() == this && new AABB(p).m_82381_(box))
						m_8055_(p).m_60734_().m_7892_(m_8055_(p), this, p, e);
			}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particle " + (particle instanceof ParticleType<?> t ? ForgeRegistries.PARTICLE_TYPES.getKey(t) : particle) + " x" + count);
		// Only records a line and returns count, while Minecraft returns how many players it sent
		// the particles to.
		return count;
	}
}
