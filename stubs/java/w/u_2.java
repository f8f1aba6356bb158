// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt) under its R8 name.
package w;

public final class u_2 {
    private u_2() {}

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
