// Stand-in for the Minecraft type StringRepresentable.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
