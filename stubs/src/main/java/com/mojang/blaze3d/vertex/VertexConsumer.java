// Stand-in for the Minecraft type VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
