// Stand-in for androidx.collection.MutableIntList under its R8 name (a content array and a size).
package m;

import java.util.Arrays;

/**
 * Keeps an int list in the first b slots of a_3, growing the array by half when full; lookups scan
 * linearly.
 */
public class b0_2 {
    public int[] a_3;
    public int b;

    public b0_2(int initialCapacity) {
        this.a_3 = new int[initialCapacity];
    }

    public b0_2() {
        this(16);
    }

    /** add */
    public boolean a(int element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(b + 1, a_3.length * 3 / 2));
        }
        a_3[b++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_3[index];
    }

    public int getSize() {
        return b;
    }

    public boolean contains(int element) {
        for (int i = 0; i < b; i++) {
            if (a_3[i] == element) {
                return true;
            }
        }
        return false;
    }

    public int indexOf(int element) {
        for (int i = 0; i < b; i++) {
            if (a_3[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
