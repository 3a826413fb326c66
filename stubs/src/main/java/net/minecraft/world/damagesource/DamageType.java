// Stand-in for the Minecraft type DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
