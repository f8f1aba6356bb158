/*
 * Iterates an int progression from first toward last by step, stopping after it has returned
 * finalElement.
 */
package util.range;

import java.util.NoSuchElementException;

import collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    /**
     * last must be reachable from first in whole steps, e.g. 1, 7, 3 yields 1, 4, 7, because
     * iteration ends only when next equals finalElement.
     */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = false;
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasNext = z;
        // For an empty progression next is set to last, so the first nextInt call reaches
        // finalElement with hasNext false and throws.
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i != this.finalElement) {
            this.next += this.step;
            return i;
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        this.hasNext = false;
        return i;
    }
}
