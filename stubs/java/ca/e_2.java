// Stand-in for kotlin.ranges.IntRange under its R8 name: the progression first..last by step.
package ca;

public class e_2 extends c_2 {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
