// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (l tells whether a next value exists).
package ca;

import java.util.NoSuchElementException;

public class d_2 extends collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean l;
    private int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
