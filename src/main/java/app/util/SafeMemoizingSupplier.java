/*
 * Computes a value once with double-checked locking, using the volatile delegate field as the
 * flag: after the first get the delegate is replaced by UNINITIALIZED and its reference dropped,
 * and later calls return value without locking.
 */
package app.util;

public final class SafeMemoizingSupplier implements Supplier {

	// Stored as the delegate once the value has been computed
	public static final d5.m_2 UNINITIALIZED = new d5.m_2(4);

	public volatile Object delegate;

	public final Object lock;

	public Object value;

	public SafeMemoizingSupplier(final Supplier delegate) {
		this.lock = new Object();
		this.delegate = delegate;
	}

	@Override
	public final Object get() {
		if (this.delegate != SafeMemoizingSupplier.UNINITIALIZED) {
			Object lock;
			synchronized((lock = this.lock)) {
				if (this.delegate != SafeMemoizingSupplier.UNINITIALIZED) {
					final Object delegateValue = ((Supplier) this.delegate).get();
					final Object result = delegateValue;
					// value is written before the volatile store below, so a reader that sees the
					// sentinel also sees value; a throwing delegate stays in place and is retried.
					this.value = result;
					this.delegate = SafeMemoizingSupplier.UNINITIALIZED;
					return result;
				}
			}
		}
		return this.value;
	}

	@Override
	public final java.lang.String toString() {
		// Read once so the sentinel check and the printed object come from the same snapshot.
		final Object delegate = this.delegate;
		StringBuilder stringBuilder = new StringBuilder().append("Suppliers.memoize(");
		final Object description;
		if (delegate == SafeMemoizingSupplier.UNINITIALIZED) {
			description = new StringBuilder().append("<supplier that returned ").append(this.value).append(">").toString();
		} else {
			description = delegate;
		}
		return stringBuilder.append(description).append(")").toString();
	}
}
