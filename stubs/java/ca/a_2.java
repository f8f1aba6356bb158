// Stand-in for kotlin.ranges.ClosedFloatRange under its R8 name; implements the real range type.
package ca;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float j;
    public final float k;

    public a_2(float start, float endInclusive) {
        this.j = start;
        this.k = endInclusive;
    }

    @Override
    public Float getStart() {
        return j;
    }

    @Override
    public Float getEndInclusive() {
        return k;
    }

    @Override
    public boolean contains(Float value) {
        return value >= j && value <= k;
    }

    @Override
    public boolean isEmpty() {
        return !(j <= k);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 range && (isEmpty() && range.isEmpty() || j == range.j && k == range.k);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(j) + Float.hashCode(k);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
