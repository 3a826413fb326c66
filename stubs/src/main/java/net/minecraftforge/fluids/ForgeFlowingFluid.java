// Stand-in for the Forge type ForgeFlowingFluid: a flowing fluid whose source, flowing form, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
		this.bucket = properties.bucket;
	}

	public Item m_6859_() {
		return bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;

		/**
		 * All three arguments are dropped, unlike Forge, where they back getFluidType, getSource
		 * and getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
