// Stand-in for androidx.collection.MutableObjectIntMap under the alias collection.ObjectIntMap (keys and int values in parallel arrays).
package collection;

import java.util.Arrays;
import java.util.HashMap;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    /** Slot index of the key, or -1. */
    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /**
     * Value comes before key here, the reverse of MutableObjectIntMap.put(key, value); slots are
     * dense in insertion order and none is ever freed.
     */
    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
            slots.put(key, slot);
        }
        values[slot] = value;
    }

    public int get(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[slot];
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = indexOf(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public boolean contains(Object key) {
        return slots.containsKey(key);
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
        slots.clear();
    }
}
