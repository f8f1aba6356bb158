/*
 * One-method value source wrapped by MemoizingSupplier and SafeMemoizingSupplier to cache results.
 */
package app.util;

public interface Supplier {

	public abstract java.lang.Object get();
}
