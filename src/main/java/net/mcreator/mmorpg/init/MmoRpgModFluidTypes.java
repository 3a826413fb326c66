/*
 * Registers the Nyxore fluid type under the mmo_rpg namespace.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.fluid.types.NyxoreFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mmo_rpg");
	/**
	 * The supplier runs only when the register fills the fluid-type registry, so get() fails
	 * before then.
	 */
	public static final RegistryObject<FluidType> NYXORE_TYPE = REGISTRY.register("nyxore", () -> new NyxoreFluidType());
}
