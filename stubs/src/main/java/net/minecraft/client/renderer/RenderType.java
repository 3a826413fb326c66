// Stand-in for the Minecraft type RenderType (render types are not told apart: nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType ANY = new RenderType();

	public static RenderType m_110466_() {
		return ANY;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ANY;
	}
}
