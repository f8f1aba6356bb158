// Stand-in for androidx.collection's FloatFloatPair packing under its R8 name.
package m;

public final class j_2 {
    private j_2() {
    }

    /** packFloats(first, second) */
    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
