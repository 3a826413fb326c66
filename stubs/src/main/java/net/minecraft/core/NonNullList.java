// Stand-in for the Minecraft type NonNullList: a fixed-size list filled with a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	private NonNullList(List<E> list, E fill) {
		this.list = list;
		this.fill = fill;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		// Accepts null, while Minecraft's NonNullList rejects a null element in set and add.
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		list.add(i, e);
	}

	@Override
	public void clear() {
		if (fill == null)
			list.clear();
		else
			Collections.fill(list, fill);
	}

	@Override
	public int size() {
		return list.size();
	}
}
