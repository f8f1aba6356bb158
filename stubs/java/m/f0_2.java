// Stand-in for androidx.collection.MutableLongList under its R8 name (a_3 content, b size).
package m;

import java.util.Arrays;

/**
 * Keeps longs in a_3 with count b, growing a_3 by half when full.
 */
public class f0_2 {
    public long[] a_3;
    public int b;

    public f0_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }

    public f0_2() {
        this(16);
    }

    /** add */
    public boolean a(long element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(b + 1, a_3.length * 3 / 2));
        }
        a_3[b++] = element;
        return true;
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_3[index];
    }

    public int size() {
        return b;
    }

    public int getSize() {
        return b;
    }
}
