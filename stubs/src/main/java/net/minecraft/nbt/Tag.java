// Stand-in for the Minecraft type Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
