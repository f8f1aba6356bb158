// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented alias.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
    public static final int RectFillType = 0;
    public static final int FILL_TYPE = 0;
}
