// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name the app's code uses; hands on to the real function.
package app.ranges;

public final class IconCache {
    private IconCache() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
