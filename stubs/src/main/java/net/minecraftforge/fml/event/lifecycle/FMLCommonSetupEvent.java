// Stand-in for the Forge type FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
