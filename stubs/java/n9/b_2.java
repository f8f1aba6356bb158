// Stand-in for kotlin.coroutines.CombinedContext under its R8 name (element first, then the rest); hands on to the real one.
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h, java.io.Serializable {
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // An empty left gives the element alone, while Kotlin's CombinedContext constructor always
        // keeps both left and element.
        this.real = left == i_2.j ? element : new kotlin.coroutines.CombinedContext(left, element);
    }

    b_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == i_2.j ? this : real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h.of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 combined ? real.equals(combined.real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
