// Stand-in for kotlin.ranges.IntProgression under its R8 name; extends the real type.
package ca;

public class c_2 extends kotlin.ranges.IntProgression {
    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(getFirst(), getLast(), getStep());
    }
}
