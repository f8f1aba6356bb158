// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed value) under an invented alias; extends d3.IntOffset.
package units;

public class PackedOffset extends d3.IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
