// Stand-in for the Minecraft type CubeDeformation (cubes are not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
