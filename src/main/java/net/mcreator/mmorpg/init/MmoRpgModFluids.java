/*
 * Registers the Nyxore fluid as a source and a flowing variant under mmo_rpg, and on the client
 * gives both the same render layer.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.fluid.NyxoreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmoRpgModFluids {
	/**
	 * Entries are created lazily by their suppliers when this register fills the fluid registry;
	 * get() on them before that throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mmo_rpg");
	public static final RegistryObject<FlowingFluid> NYXORE = REGISTRY.register("nyxore", () -> new NyxoreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NYXORE = REGISTRY.register("flowing_nyxore", () -> new NyxoreFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NYXORE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NYXORE.get(), RenderType.m_110466_());
		}
	}
}
