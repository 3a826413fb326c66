// Stand-in for the Minecraft type Keyframe.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
