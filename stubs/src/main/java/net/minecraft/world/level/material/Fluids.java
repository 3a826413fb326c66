// Stand-in for the Minecraft type Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = ForgeRegistries.FLUIDS.register("minecraft:empty", new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
}
