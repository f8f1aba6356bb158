// Stand-in for Compose foundation's MutableIntervalList under its R8 name, with the key lookups (key at an index, index of a key) of the lazy-layout key map.
package app.lazy;

public class m1_2 extends a0.m1_2 {
    /** The key of the item at index: the interval's key factory applied to the local index, or null. */
    public Object l(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start() && index < interval.start() + interval.size()) {
                Object keys = interval.value() instanceof s_2 entry ? entry.getKey() : null;
                return keys == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) keys).invoke(index - interval.start());
            }
        }
        return null;
    }

    /** The index of the item with the given key, or -1. */
    public int k(Object key) {
        for (int i = 0; i < k; i++) {
            if (java.util.Objects.equals(l(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
