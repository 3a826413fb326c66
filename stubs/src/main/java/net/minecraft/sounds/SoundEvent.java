// Stand-in for the Minecraft type SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
