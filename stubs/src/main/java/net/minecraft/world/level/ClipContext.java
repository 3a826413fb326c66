// Stand-in for the Minecraft type ClipContext: a ray and which block shape it tests.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from, to;

	/**
	 * Block mode, fluid mode and entity are ignored here, unlike Minecraft.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
