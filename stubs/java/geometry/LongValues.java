// Stand-in for androidx.compose.ui.geometry.Offset's equals/toString on packed values under an invented alias.
package geometry;

public final class LongValues {
    private LongValues() {}

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    public static String describeOffset(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
