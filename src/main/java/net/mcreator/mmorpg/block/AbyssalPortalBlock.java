/*
 * Defines a portal block that gives off particles and moves entities between two levels. m_7892_
 * acts only on a ServerLevel. It picks the other level, reads the surface height there at the
 * entity's current x and z, and moves the entity through an inline ITeleporter that sets it at
 * that spot without building a portal. portalSpawn places the block from other code.
 */
package net.mcreator.mmorpg.block;

import java.util.function.Function;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity that enters it to mmo_rpg:abyssal, and from there back to the overworld. It lands
 * on top of the column at its own x and z.
 */
public class AbyssalPortalBlock extends Block {
	/**
	 * Destination key, and also the value the current level is compared with to decide the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mmo_rpg:abyssal"));

	public AbyssalPortalBlock() {
		// The m_60953_ lambda ignores its state argument and yields 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0f, 3600000.0F).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	/**
	 * Lights the portal at pos, the empty block the igniter item finds beside the clicked face.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The placed state comes from the ABYSSAL_PORTAL entry of MmoRpgModBlocks, not from this
		// instance.
		world.m_7731_(pos, MmoRpgModBlocks.ABYSSAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call. Each is offset inside the block by a random draw r, so x 10
		// with r 0.3 gives 10.3. Each also gets a velocity of (r - 0.5) * 0.5 per axis, so r 0.9
		// gives 0.2.
		for (int i = 0; i < 4; i++)
			world.m_7106_(MmoRpgModParticleTypes.ABYSSAL_PORTAL_PARTICULE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(),
					(random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ is true, only m_20091_ runs and the entity stays put. Otherwise m_20091_
		// is called before the lookup, even if the target level then turns out to be null.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level) {
			entity.m_20091_();
			// From DIMENSION the target is Level.f_46428_; from any other level the target is
			// DIMENSION.
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (target == null)
				return;
			// The landing spot is read from the target level before the move, at the entity's
			// current block position.
			BlockPos spot = target.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
			entity.changeDimension(target, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(Vec3.m_82539_(spot), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}

				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// Passing false tells the default repositioning not to create a portal at the
					// destination.
					return repositionEntity.apply(false);
				}
			});
		}
	}
}
