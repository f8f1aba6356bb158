// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed value) under an invented alias.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
