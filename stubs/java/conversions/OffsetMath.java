// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under an invented alias.
package conversions;

public final class OffsetMath {
    private OffsetMath() {}

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
