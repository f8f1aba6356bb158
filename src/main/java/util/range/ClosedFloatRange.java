/*
 * An immutable float interval start..endInclusive whose equality and hash treat every empty
 * interval as one value.
 */
package util.range;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    /**
     * Returns the end boxed as a Float.
     */
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedFloatRange) {
            // All empty ranges are equal, whatever their bounds.
            if (!(start <= endInclusive)
                    && !(((ClosedFloatRange) obj).start <= ((ClosedFloatRange) obj).endInclusive)) {
                return true;
            }
            // Non-empty ranges compare both bounds with float ==, e.g. 1.0..2.0 equals another
            // 1.0..2.0 but not 1.0..3.0.
            if (this.start == ((ClosedFloatRange) obj).start) {
                if (!(endInclusive == ((ClosedFloatRange) obj).endInclusive)) {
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
        // A range is empty when start <= endInclusive fails, which includes any NaN bound; every
        // empty range hashes to -1, which agrees with equals.
        if (!(start <= endInclusive)) {
            return -1;
        }
        // The int multiplication may overflow and wrap; that only changes the hash value.
        return (Float.floatToIntBits(start) * 31) + Float.floatToIntBits(endInclusive);
    }

    @Override
    public final String toString() {
        // Prints, e.g., 1.0..2.0.
        return start + ".." + endInclusive;
    }
}
