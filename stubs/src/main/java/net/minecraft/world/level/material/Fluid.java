// Stand-in for the Minecraft type Fluid: builds its fluid states like a block builds its block states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.create(FluidState::new);
		defaultState = f_76107_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
