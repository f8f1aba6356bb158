/*
 * An interval between two Dimension values; every empty interval, where start compares greater
 * than end, is equal to every other and hashes to -1.
 */
package util.range;

import dimension.Dimension;

public final class ClosedObjectRange {
    public final Dimension start;
    public final Dimension endInclusive;

    public ClosedObjectRange(Dimension start, Dimension endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedObjectRange) {
            // All empty ranges are equal, whatever their bounds.
            if (start.compareTo(endInclusive) > 0
                    && ((ClosedObjectRange) obj).start.compareTo(((ClosedObjectRange) obj).endInclusive) > 0) {
                return true;
            }
            // Non-empty ranges use Dimension.equals on both bounds.
            if (start.equals(((ClosedObjectRange) obj).start)) {
                if (!endInclusive.equals(((ClosedObjectRange) obj).endInclusive)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (start.compareTo(endInclusive) > 0) {
            return -1;
        }
        // The hash is built from each bound's value field, while emptiness is decided by
        // compareTo.
        return (Float.hashCode(start.value) * 31) + Float.hashCode(endInclusive.value);
    }

    @Override
    public final String toString() {
        // Joins each Dimension's own toString with two dots.
        return start + ".." + endInclusive;
    }
}
