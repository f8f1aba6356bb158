// Stand-in for androidx.compose.ui.unit.Dp (comparable, value) under an invented alias; extends the real-named Dp.
package dimension;

public class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }
}
