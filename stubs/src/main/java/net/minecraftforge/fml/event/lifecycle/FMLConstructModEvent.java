// Stand-in for the Forge type FMLConstructModEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
