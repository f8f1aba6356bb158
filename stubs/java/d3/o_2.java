// Stand-in for androidx.compose.ui.unit.TextUnit's statics under its R8 name: unit type in the high bits, float value in the low bits.
package d3;

public final class o_2 {
    private o_2() {}

    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** The unit types (Unspecified, Sp, Em). */
    public static final long[] b = {UNSPECIFIED, SP, EM};

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
