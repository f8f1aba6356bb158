// Stand-in for com.google.common.collect.RegularImmutableList under its R8 name: an immutable list (EMPTY as n).
package z7;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Guava's immutable lists, copyOf here keeps null elements instead of throwing
 * NullPointerException.
 */
public final class g1_2<E> extends AbstractList<E> implements RandomAccess {
    public static final g1_2<Object> n = new g1_2<>(new Object[0]);
    private final Object[] items;

    public g1_2(Object[] items) {
        this.items = items;
    }

    public static <E> g1_2<E> copyOf(Collection<? extends E> items) {
        return new g1_2<>(items.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @SuppressWarnings("unchecked")
    public ImmutableList<E> asImmutableList() {
        return (ImmutableList<E>) ImmutableList.copyOf(Arrays.asList(items));
    }
}
