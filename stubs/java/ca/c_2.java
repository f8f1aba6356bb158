// Stand-in for kotlin.ranges.IntProgression under its R8 name; extends the real type.
package ca;

public class c_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int j;
    /** last */
    public final int k;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getFirst();
        this.k = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(getFirst(), getLast(), getStep());
    }
}
