// Stand-in for androidx.collection.ScatterSet under the alias containers.ObjectSet: an open-addressing set with the real metadata layout.
package containers;

import java.util.Arrays;

/**
 * Keeps a set of objects in an open-addressing table whose control bytes, one per slot and packed
 * eight to a long, mark a slot as empty (0x80), deleted (0xFE) or full with seven bits of the
 * key's hash, followed by a 0xFF sentinel after the last slot.
 */
public class ObjectSet {
    public static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int _capacity;
    public int _size;

    public ObjectSet(int initialCapacity) {
        init(capacityFor(initialCapacity));
    }

    public ObjectSet() {
        this(6);
    }

    public static int capacityFor(int n) {
        int needed = Math.max(7, (int) Math.ceil(n * 8.0 / 7.0));
        return Integer.highestOneBit(needed) * 2 - 1;
    }

    final void init(int capacity) {
        _capacity = capacity;
        elements = new Object[capacity];
        metadata = newMetadata(capacity);
        _size = 0;
    }

    public static long[] newMetadata(int capacity) {
        long[] meta = new long[(capacity + 15) / 8];
        Arrays.fill(meta, EMPTY_GROUP);
        setByte(meta, capacity, 0xFF);
        return meta;
    }

    public static int byteAt(long[] meta, int index) {
        return (int) (meta[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    public static void setByte(long[] meta, int index, int value) {
        int shift = (index & 7) << 3;
        meta[index >> 3] = (meta[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** Slot index of the key in a table with these metadata, keys and capacity, or -1. */
    public static int findSlot(long[] meta, Object[] keys, int capacity, Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        // Probes one slot at a time in linear order, unlike androidx ScatterSet, which scans
        // groups of eight control bytes and copies the leading bytes after the sentinel, so a
        // key's slot here can differ from the library's.
        for (int probes = 0; probes <= capacity; probes++) {
            int control = byteAt(meta, index);
            if (control == 0x80) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
            if (index == capacity) {
                index = 0;
            }
        }
        return -1;
    }

    /** Marks and returns the first free or deleted slot for the key (the key is not present). */
    public static int claimSlot(long[] meta, int capacity, Object key) {
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        while (true) {
            if (index == capacity) {
                index = 0;
            }
            int control = byteAt(meta, index);
            if (control == 0x80 || control == 0xFE) {
                setByte(meta, index, h & 0x7F);
                return index;
            }
            index = (index + 1) & capacity;
        }
    }

    /** Slot index of the element, or -1. */
    public final int findIndex(Object element) {
        return findSlot(metadata, elements, _capacity, element);
    }

    /** Slot index for a new element (the element is not present). */
    final int insertIndex(Object element) {
        if ((_size + 1) * 8 > _capacity * 7) {
            resize(_capacity * 2 + 1);
        }
        int index = claimSlot(metadata, _capacity, element);
        _size++;
        return index;
    }

    void resize(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMeta = metadata;
        int oldCapacity = _capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (byteAt(oldMeta, i) < 0x80) {
                elements[insertIndex(oldElements[i])] = oldElements[i];
            }
        }
    }

    void removeAt(int index) {
        setByte(metadata, index, 0xFE);
        elements[index] = null;
        _size--;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean plusAssign(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        elements[insertIndex(element)] = element;
        return true;
    }

    public boolean removeElement(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clearAll() {
        init(_capacity);
    }

    public int getSize() {
        return _size;
    }

    public boolean isEmpty() {
        return _size == 0;
    }

    public boolean isNotEmpty() {
        return _size != 0;
    }

    public void forEach(java.util.function.Consumer<Object> action) {
        for (int i = 0; i < _capacity; i++) {
            if (byteAt(metadata, i) < 0x80) {
                action.accept(elements[i]);
            }
        }
    }
}
