// Stand-in for androidx.collection's FloatFloatPair packing under its R8 name.
package m;

public final class j_2 {
    private j_2() {
    }

    /** packFloats(first, second) */
    public static long a(float first, float second) {
        return o1.b_2.pack(first, second);
    }
}
