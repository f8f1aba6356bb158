// Stand-in for Compose foundation's columnMeasurePolicy under an invented alias.
package w;

public final class RowColumn {
    private RowColumn() {}

    public static LayoutPolicy rowColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
