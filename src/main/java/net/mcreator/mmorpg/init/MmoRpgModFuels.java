/*
 * Gives CELESTIAL_COAL a furnace burn time of 1600 ticks, which is 80 seconds at 20 ticks per
 * second, and leaves every other item's time as it was.
 */
package net.mcreator.mmorpg.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmoRpgModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MmoRpgModItems.CELESTIAL_COAL.get())
			event.setBurnTime(1600);
	}
}
