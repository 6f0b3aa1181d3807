// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Add is inherited from ArrayList here, so nulls go in, unlike the game's NonNullList, which
 * rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	protected NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(0, null);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, Objects.requireNonNull(defaultValue));
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			replaceAll(e -> defaultValue);
	}
}
