// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented alias.
package u1;

public class VectorDefaults {
    protected VectorDefaults() {}

    public static final int defaultFillType = 0;
    public static final int RectFillType = 0;
    public static final int FILL_TYPE = 0;
}
