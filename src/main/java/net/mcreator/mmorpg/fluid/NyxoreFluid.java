/*
 * Defines a fluid through two nested variants that share one PROPERTIES object wiring together the
 * fluid type, the still and flowing fluids, the bucket and the liquid block. Source answers
 * m_7430_ with a fixed 8 and m_7444_ with true; Flowing adds f_75948_ to its state definition,
 * returns that state value from m_7430_ and answers false.
 */
package net.mcreator.mmorpg.fluid;

import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModFluidTypes;
import net.mcreator.mmorpg.init.MmoRpgModFluids;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NyxoreFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the lookups wait until the properties are read rather than
	 * running when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MmoRpgModFluidTypes.NYXORE_TYPE.get(), () -> MmoRpgModFluids.NYXORE.get(),
			() -> MmoRpgModFluids.FLOWING_NYXORE.get()).bucket(() -> MmoRpgModItems.NYXORE_BUCKET.get()).block(() -> (LiquidBlock) MmoRpgModBlocks.NYXORE.get());

	private NyxoreFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NyxoreFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NyxoreFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
