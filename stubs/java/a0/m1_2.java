// Stand-in for Compose foundation's MutableIntervalList (k = size) under its R8 name; R8 merged a Splitter options holder into it (l).
package a0;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    /** One interval: the items [start, start + size) all described by value. */
    public record Interval(int start, int size, Object value) {}

    public final List<Interval> intervals = new ArrayList<>();
    /** The total size of all intervals. */
    public int k;
    public Object l;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0");
        if (size == 0) return;
        intervals.add(new Interval(k, size, value));
        k += size;
    }
}
