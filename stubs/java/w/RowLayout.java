// Stand-in for Compose foundation's rowMeasurePolicy under an invented alias (the other aliases extend it).
package w;

/**
 * Composer and changed are ignored and each call builds a new policy, unlike Compose's
 * rowMeasurePolicy, which remembers it.
 */
public class RowLayout {
    protected RowLayout() {}

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
