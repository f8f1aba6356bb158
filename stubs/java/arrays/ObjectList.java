// Stand-in for Compose's MutableVector (items with a size) under the alias arrays.ObjectList.
package arrays;

import java.util.Arrays;

public class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList(Object[] items) {
        this.items = items;
    }

    public ObjectList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            // At least 16 slots here; MutableVector grows to max(needed size, twice the old
            // length).
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public Object get(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
