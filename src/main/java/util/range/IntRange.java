/*
 * An int range with a step, built on TextSpanState, in which all empty ranges (first > last) are
 * equal.
 */
package util.range;

public final class IntRange extends TextSpanState {
    /**
     * The shared empty range, empty because 1 > 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                // Only first and last are compared; the step is not.
                if (first != ((IntRange) obj).first || this.last != ((IntRange) obj).last) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 31*2+5 = 67.
        return (31 * first) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return first > this.last;
    }

    @Override
    public final String toString() {
        return first + ".." + this.last;
    }
}
