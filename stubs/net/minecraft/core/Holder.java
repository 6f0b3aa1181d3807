// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() {
			// Always throws in this stub; the game's Reference returns its bound value and throws
			// only while unbound.
			throw new IllegalStateException("No value bound to " + key);
		}
	}
}
