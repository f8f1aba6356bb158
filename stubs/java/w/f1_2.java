// Stand-in for Compose foundation's rowMeasurePolicy (RowKt) under its R8 name.
package w;

public final class f1_2 {
    private f1_2() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
