/*
 * Calls the delegate once under a lock and caches its result; initialized is volatile and written
 * after value, so a reader that sees true also sees value.
 */
package app.util;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {

	public volatile transient boolean initialized;

	public final Supplier delegate;

	public transient Object value;

	public MemoizingSupplier(final Supplier delegate) {
		this.delegate = delegate;
	}

	/**
	 * Deserialization leaves the transient fields unset, including lock, so a fresh instance wraps
	 * the delegate and recomputes the value.
	 */
	private Object readResolve() {
		return new MemoizingSupplier(this.delegate);
	}

	public final transient Object lock = new Object();

	@Override
	public final Object get() {
		if (!this.initialized) {
			Object lock;
			synchronized((lock = this.lock)) {
				if (!this.initialized) {
					// If the delegate throws, initialized stays false and the next get tries
					// again.
					final Object delegateValue = this.delegate.get();
					final Object result = delegateValue;
					this.value = result;
					this.initialized = true;
					return result;
				}
			}
		}
		return this.value;
	}

	@Override
	public final java.lang.String toString() {
		StringBuilder stringBuilder = new StringBuilder().append("Suppliers.memoize(");
		final Object description;
		if (this.initialized) {
			description = new StringBuilder().append("<supplier that returned ").append(this.value).append(">").toString();
		} else {
			description = this.delegate;
		}
		return stringBuilder.append(description).append(")").toString();
	}
}
