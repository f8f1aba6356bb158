// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented alias; the constants are u1.VectorDefaults'.
package vector;

public final class VectorDefaults extends u1.VectorDefaults {
    private VectorDefaults() {}
}
