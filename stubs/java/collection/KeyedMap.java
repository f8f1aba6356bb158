// Stand-in for androidx.collection.MutableScatterMap under the alias collection.KeyedMap: an open-addressing map with the real metadata layout (a metadata, b keys, c values).
package collection;

import containers.ObjectSet;

public class KeyedMap {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int capacity;
    public int size;

    public KeyedMap(int initialCapacity) {
        init(ObjectSet.capacityFor(initialCapacity));
    }

    public KeyedMap() {
        this(6);
    }

    private void init(int cap) {
        capacity = cap;
        a = ObjectSet.newMetadata(cap);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
    }

    public final int findKeyIndex(Object key) {
        return ObjectSet.findSlot(a, b, capacity, key);
    }

    private int insertIndex(Object key) {
        // Growth counts only live entries; MutableScatterMap also uses up its growth limit on
        // removed (0xFE) slots and may rehash in place instead of doubling.
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (ObjectSet.byteAt(oldMeta, i) < 0x80) {
                    int slot = insertIndex(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int index = ObjectSet.claimSlot(a, capacity, key);
        size++;
        return index;
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : c[index];
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            Object old = c[index];
            c[index] = value;
            return old;
        }
        index = insertIndex(key);
        b[index] = key;
        c[index] = value;
        return null;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        ObjectSet.setByte(a, index, 0xFE);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    public void clear() {
        init(capacity);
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
