// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (a = packed x/y; static a = copy); extends the real-named Offset.
package o1;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x, y) with default flags: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(packed) : value;
        float y = (defaults & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
