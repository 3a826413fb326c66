// Stand-in for the Forge type LazyOptional: a value made when first asked for, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier::get);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A null from the supplier reads as absent and is asked for again on the next call; Forge's
	 * throws instead.
	 */
	private T resolveValue() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolveValue() != null;
	}

	public T orElse(T other) {
		T v = resolveValue();
		return v != null ? v : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolveValue();
		if (v != null)
			consumer.accept(v);
	}
}
