// Stand-in for Minecraft's net.minecraft.util.NonNullList (1.12.2): a list that refuses null elements.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/**
	 * Only add(E) rejects null here; Minecraft's list also checks set.
	 */
	@Override
	public boolean add(E e) {
		if (e == null)
			throw new NullPointerException();
		return super.add(e);
	}
}
