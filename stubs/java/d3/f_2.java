// Stand-in for androidx.compose.ui.unit.Dp under its R8 name (j = value).
package d3;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public f_2(float value) {
        super(value);
    }
}
