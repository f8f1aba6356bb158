// Stand-in for Compose runtime's MutableVector under its R8 name: j = content, l = size; c(x) adds, b(i, x) inserts, d() removes the last.
package y0;

import java.util.Arrays;

public class e_2 {
    public Object[] j;
    public int l;

    public e_2(Object[] initial) {
        this.j = initial;
    }

    public void c(Object item) {
        b(l, item);
    }

    /** add(index, element) */
    public void b(int index, Object item) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        System.arraycopy(j, index, j, index + 1, l - index);
        j[index] = item;
        l++;
    }

    public Object d() {
        if (l == 0) {
            return null;
        }
        Object last = j[--l];
        j[l] = null;
        return last;
    }

    public int getSize() {
        return l;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(j, l));
    }
}
