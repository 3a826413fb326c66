// Stand-in for the Forge type FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
