// Stand-in for kotlin.jvm.internal.ArrayIterator under the R8 name the app's code casts to; pairs come as j9.i_2.
package j9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class p_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public p_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        Object item = array[index++];
        return item instanceof kotlin.Pair<?, ?> pair ? i_2.of(pair) : item;
    }
}
