/*
 * During common setup on the mod event bus, puts TOMATO into the ComposterBlock.f_51914_ map with
 * the value 0.75, once items are registered so TOMATO.get() succeeds.
 */
package net.mcreator.mmorpg.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmoRpgModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(MmoRpgModItems.TOMATO.get(), 0.75f);
	}
}
