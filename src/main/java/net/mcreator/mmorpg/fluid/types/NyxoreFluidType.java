/*
 * Declares a fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.mmorpg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NyxoreFluidType extends FluidType {
	public NyxoreFluidType() {
		super(FluidType.Properties.create());
	}
}
