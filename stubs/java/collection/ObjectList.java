// Stand-in for Compose's MutableVector (an array with a size) under the alias collection.ObjectList.
package collection;

import java.util.Arrays;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public ObjectList(Object[] content) {
        this(content, 0);
    }

    public ObjectList() {
        this(new Object[16], 0);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots; MutableVector grows to the larger of size + 1 and twice
            // the array length.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object get(int index) {
        return content[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
