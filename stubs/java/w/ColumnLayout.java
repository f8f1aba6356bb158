// Stand-in for Compose foundation's columnMeasurePolicy under an invented alias (the other aliases extend it).
package w;

/**
 * Composer and changed are ignored and each call builds a new policy, unlike Compose's
 * columnMeasurePolicy, which remembers one per arrangement and alignment.
 */
public class ColumnLayout {
    protected ColumnLayout() {}

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
