// Stand-in for the Minecraft type ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}
}
