// Stand-in for Guava's ImmutableList under an invented alias: an unmodifiable list backed by the real ImmutableList.
package immutable;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Not itself an ImmutableList, unlike Guava's; asImmutableList gives the backing one.
 */
public final class ItemList<E> extends AbstractList<E> {
    private final ImmutableList<E> items;

    private ItemList(ImmutableList<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> ItemList<E> of(E... items) {
        return new ItemList<>(ImmutableList.copyOf(items));
    }

    public static <E> ItemList<E> copyOf(Collection<? extends E> items) {
        return new ItemList<>(ImmutableList.copyOf(items));
    }

    public ImmutableList<E> asImmutableList() {
        return items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
