// Stand-in for the Minecraft type PressurePlateBlock: gives a redstone signal while an entity it senses is on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	/**
	 * The block set type is ignored, so no click sounds play; Minecraft takes its plate sounds
	 * from it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}

	private boolean pressed(Level level, BlockPos pos) {
		// Checks the whole block space; Minecraft checks only a thin box low in the plate's space.
		return !level.m_6249_(null, new AABB(pos), e -> sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity).isEmpty();
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!state.m_61143_(BlockStateProperties.f_61448_) && pressed(level, pos)) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (pressed(level, pos))
			level.m_186460_(pos, this, 20);
		else
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, false), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(BlockStateProperties.f_61448_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
